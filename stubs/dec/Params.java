/*
 * Stand-in pentru gazda DEC (cadrul de validare care incarca validatoarele
 * declaratiilor), scris dupa apelurile din acest proiect.
 */
package dec;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Setarile gazdei (baza de date, cai de fisiere), citite dintr-un fisier properties
 */
public class Params {
	private static final Properties _setari = new Properties();

	public static void load(String fileName) throws IOException {
		try (InputStream in = new FileInputStream(fileName)) {
			_setari.load(in);
		}
	}

	public static String getProperty(String name) {
		return _setari.getProperty(name);
	}
}
