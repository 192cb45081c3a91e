/*
 * Prints the manifest version, then each command-line argument as a key with its manifest value.
 */
import com.fenteren.conf.MANIFESTConfig;

public class Example {

	public static void main(String[] args) {
		System.out.println(MANIFESTConfig.getVersion());
		for (String key : args) {
			System.out.println(key + ": " + MANIFESTConfig.getValue(key));
		}
	}
}
