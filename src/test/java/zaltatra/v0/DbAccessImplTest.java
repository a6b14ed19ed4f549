/*
 * Checks what a validation with a non-negative id keeps: rows in the identificare and valori
 * tables and archived copies of the PDF and ZIP. It also checks that nothing remains when the run
 * reports errors. Each test gets its own H2 file database and folder tree in a temporary
 * directory. The settings file is loaded into the static Params before any validation, because the
 * database connection settings are read from there.
 */
package zaltatra.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zaltatra.Exemplu.cu;
import static zaltatra.Exemplu.xml;

import dec.Params;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import zaltatra.Exemplu;
import zaltatra.Validator;

class DbAccessImplTest {

	@TempDir
	Path dir;
	String url;
	/**
	 * Today's date as yyyyMMdd, which forms part of the archive file names.
	 */
	String azi = LocalDate.now().toString().replace("-", "");

	@BeforeEach
	void setari() throws Exception {
		url = "jdbc:h2:" + dir.resolve("s1019");
		Path setari = dir.resolve("db.properties");
		// The INIT script is added only to the dbUrl given to the validator. interogare opens the
		// bare url, so its connections do not run the script again.
		Files.writeString(setari, String.join("\n", "dbUrl=" + url + ";INIT=RUNSCRIPT FROM 'classpath:zaltatra/v0/s1019.sql'",
			"dbUser=sa", "dbPassword=", "sursaaixPath=" + dir.resolve("pdf"), "sursaZipPath=" + dir.resolve("zip"),
			"bilantpdfPath=" + dir.resolve("bilant_pdf"), "bilantPath=" + dir.resolve("bilant")));
		Params.load(setari.toString());
		// zip/23 and zip/24 match id % 100 for ids 123 and 124. The S1019/78 folders receive the
		// archived copies, whose names begin with that prefix.
		for (String folder : new String[] { "pdf", "zip/23", "zip/24", "bilant_pdf/S1019/78", "bilant/S1019/78" })
			Files.createDirectories(dir.resolve(folder));
	}

	/**
	 * Places the source files where the run looks for them; for example, id 123 gives pdf/123.pdf
	 * and zip/23/123.zip.
	 */
	private List<String> valideaza(String xml, long id, boolean pdf, boolean zip) throws Exception {
		if (pdf)
			Files.writeString(dir.resolve("pdf/" + id + ".pdf"), "pdf");
		if (zip)
			Files.writeString(dir.resolve("zip/" + (id % 100) + "/" + id + ".zip"), "zip");
		return Exemplu.valideaza(new Validator(), xml, null, id);
	}

	/**
	 * Returns the first column of each row as text, in result order.
	 */
	private List<String> interogare(String sql) throws Exception {
		List<String> randuri = new ArrayList<>();
		try (Connection conn = DriverManager.getConnection(url, "sa", "");
				ResultSet rs = conn.createStatement().executeQuery(sql)) {
			while (rs.next())
				randuri.add(rs.getString(1));
		}
		return randuri;
	}

	@Test
	void inregistrareaDeclaratiei() throws Exception {
		assertEquals(List.of(), valideaza(xml(), 123, true, true));
		assertEquals(List.of(), valideaza(cu(xml(), "luna", "6"), 124, true, true));
		// Registration numbers follow the order of validation, 1 and then 2, and both rows carry
		// today's date.
		assertEquals(List.of("123 2011 12 12345678 EXEMPLU SRL BL 1 " + LocalDate.now(), "124 2011 6 12345678 EXEMPLU SRL BL 2 " + LocalDate.now()),
			interogare("SELECT CONCAT_WS(' ', id, an, luna, cui, den, tipBIL, numar_inregistrare, data_inregistrare) FROM identificare ORDER BY id"));
		assertEquals(List.of("129"), interogare("SELECT COUNT(*) FROM valori WHERE id = 123"));
		assertEquals(List.of("480"), interogare("SELECT valoare FROM valori WHERE id = 123 AND cod = 'F20_0612'"));
	}

	@Test
	void arhivareaPdfSiZip() throws Exception {
		assertEquals(List.of(), valideaza(xml(), 123, true, true));
		String nume = "S1019/78/1019_201112_12345678_" + azi + "_1";
		// The PDF is copied and its source stays, while the ZIP is moved, so its source in zip/23
		// is gone.
		assertEquals("pdf", Files.readString(dir.resolve("bilant_pdf/" + nume + ".pdf")));
		assertTrue(Files.exists(dir.resolve("pdf/123.pdf")));
		assertEquals("zip", Files.readString(dir.resolve("bilant/" + nume + ".zip")));
		assertFalse(Files.exists(dir.resolve("zip/23/123.zip")));
	}

	@Test
	void faraPdfSauZipNuRamaneNimic() throws Exception {
		String nume = "S1019/78/1019_201112_12345678_" + azi + "_1";
		// A missing source file produces a level 3 error, and neither table keeps a row
		// afterwards.
		assertEquals(List.of("nivel 3 : cale sursa PDF (" + dir.resolve("pdf/123.pdf") + "/) sau cale destinatie PDF ("
				+ dir.resolve("bilant_pdf/" + nume + ".pdf") + "/) necompletate sau incorecte"),
			valideaza(xml(), 123, false, true));
		assertEquals(List.of(), interogare("SELECT id FROM identificare UNION ALL SELECT id FROM valori"));
		// Id 124 looks for its ZIP in zip/24.
		assertEquals(List.of("nivel 3 : cale sursa ZIP (" + dir.resolve("zip/24/124.zip") + "/) sau cale destinatie ZIP ("
				+ dir.resolve("bilant/" + nume + ".zip") + "/) necompletate sau incorecte"),
			valideaza(xml(), 124, true, false));
		// Even though its PDF source existed, no PDF is left in the archive once the ZIP step
		// failed.
		assertFalse(Files.exists(dir.resolve("bilant_pdf/" + nume + ".pdf")));
		assertEquals(List.of(), interogare("SELECT id FROM identificare"));
		// Without cui and without source files, the missing-attribute error comes first and the
		// last entry is an exception reported at level 3. The list is passed as the assertion
		// message so it shows up on a mismatch.
		List<String> erori = valideaza(xml().replaceFirst(" cui=\"[^\"]*\"", ""), 125, false, false);
		assertEquals("nivel 1 cui: atributul cui este obligatoriu", erori.get(0));
		assertTrue(erori.get(erori.size() - 1).startsWith("nivel 3 : java.lang.StringIndexOutOfBoundsException"), erori.toString());
		assertEquals(List.of(), interogare("SELECT id FROM identificare UNION ALL SELECT id FROM valori"));
	}
}
