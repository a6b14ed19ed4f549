/*
 * Helpers shared by the tests: they read the sample declaration, change one attribute in its text,
 * and validate a text by first writing it to a temporary file, because parseDocument takes a file
 * name.
 */
package zaltatra;

import dec.Info;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Declaratia din exemplu, modificata si validata de teste */
public final class Exemplu {

	public static String xml() throws Exception {
		return Files.readString(Path.of("example/s1019.xml"));
	}

	/** xml cu atributul nume avand valoarea data */
	public static String cu(String xml, String nume, String valoare) {
		// Only the first match is changed, and the match needs a leading space; if the attribute
		// is absent, the text comes back unchanged.
		return xml.replaceFirst(" " + nume + "=\"[^\"]*\"", " " + nume + "=\"" + valoare + "\"");
	}

	public static List<String> valideaza(Validator validator, String xml, Info info, long id) throws Exception {
		Path fisier = Files.createTempFile("s1019", ".xml");
		fisier.toFile().deleteOnExit();
		Files.writeString(fisier, xml);
		return validator.parseDocument(fisier.toString(), info, id);
	}

	public static List<String> valideaza(String xml) throws Exception {
		// A null info asks for no summary, and id -1 is negative, so nothing is written to the
		// database.
		return valideaza(new Validator(), xml, null, -1);
	}
}
