/*
 * Prints the numeric ids of three resources from R, each as eight hex digits with its resource
 * type and name.
 */
import com.meldaza.mmzg.jrtt.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id btn_login = 0x%08x%n", R.id.btn_login);
        System.out.printf("xml mg_file_paths = 0x%08x%n", R.xml.mg_file_paths);
    }
}
