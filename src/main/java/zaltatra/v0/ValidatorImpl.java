/*
 * Validates s1019 declarations through start and end callbacks for five registered tags, whose
 * allowed order is given by the precedence table. initializareDocument must run first, because
 * both callbacks and finalizareDocument dereference the four section objects it creates; F20, F30
 * and F40 get F10 as parent. When _writeDB is set, the end of F10 inserts identification data, the
 * end of F40 inserts all sections, and the end of the root runs final database checks and then
 * files the PDF and ZIP. endDeclaratie forwards to the object created by getDbAccess.
 */
package zaltatra.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
* Clasa principala pentru validarea declaratiilor s1019
*/
public class ValidatorImpl extends DECValidatorRoot {

	// namespace data declaratiei
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1019:declaratie:v1";

	// --------------------------------------------------------------------------
	// declaram constantele corespunzatoare id-urilor statuselor

	static final int ID_DECLARATIE = 0;
	static final int ID_F10 = 1;
	static final int ID_F20 = 2;
	static final int ID_F30 = 3;
	static final int ID_F40 = 4;

	// --------------------------------------------------------------------------
	// tagurile declaratiei
	private static DECTag[] _taguri = {
		new DECTag("Bilant1019",ID_DECLARATIE,0,1,true),
		new DECTag("F10",ID_F10,1,1),
		new DECTag("F20",ID_F20,1,1),
		new DECTag("F30",ID_F30,1,1),
		new DECTag("F40",ID_F40,1,1)
	};


	// relatiile de precedenta dintre taguri
	private static long[] _tabelPrecedenta = {
			/*  0 */	start(ID_DECLARATIE),
			/*  1 */	startStart(ID_F10,ID_DECLARATIE),
			/*  2 */	startEnd(ID_F20,ID_F10),
			/*  3 */	startEnd(ID_F30,ID_F10),
			/*  4 */	startEnd(ID_F30,ID_F20),
			/*  5 */	startEnd(ID_F40,ID_F30),
			/*  6 */	endEnd(ID_DECLARATIE,ID_F40),
			/*  7 */	endEnd(ID_DECLARATIE,ID_F30),
			/*  8 */	endStart(ID_F10,ID_F10),
			/*  9 */	endStart(ID_F20,ID_F20),
			/* 10 */	endStart(ID_F30,ID_F30),
			/* 11 */	endStart(ID_F40,ID_F40)};

	// --------------------------------------------------------------------------
	DbAccessImpl _dbObj = null;

	/**
	 * Doubles as the "already created" flag in initializareDocument and as the parent of the other
	 * three sections.
	 */
	private F10 _identificareF10 = null;
	private F20 _F20 = null;
	private F30 _F30 = null;
	private F40 _F40 = null;

	// --------------------------------------------------------------------------

	/** 
	 * Constructorul este pregatirea mediului de lucru
	 */
	public ValidatorImpl() {
		// Registers the tag definitions, the precedence rules and the namespace with the base
		// class.
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	/**
	 * La primul apel creeaza obiectele de date, altfel le reincarca
	 * parametrii
	 */
	public void initializareDocument() {
		if (_identificareF10 == null) {
			_identificareF10 = new F10(this,null);
			_F30 = new F30(this,_identificareF10);
			_F20 = new F20(this,_identificareF10);
			_F40 = new F40(this,_identificareF10);
		} else {
			_identificareF10.setParams();
			_F20.setParams();
			_F30.setParams();
			_F40.setParams();
		}
	}

	// --------------------------------------------------------------------------
	/**
	 * Completeaza datele aditionale pe care oricare declaratie trebuie sa le
	 * furnizeze
	 * @param info informatiile aditionale ale declaratiei
	 */
	public void finalizareDocument(Info info) {
		// Every value comes from the F10 object and passes through adjustString.
		info._an = adjustString(_identificareF10.an);
		info._luna = adjustString(_identificareF10.luna);
		// The period is the month, and the period type is fixed to "L".
		info._perioada = info._luna;
		info._tipPerioada = "L";

		info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
		info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
		info._functieDeclar = adjustString(_identificareF10.calit_intocmit);

		info._cif = adjustString(_identificareF10.cui);
		info._denumire = adjustString(_identificareF10.den);

		info._adresa = adjustString(_identificareF10.adresa);
		// The _telefon, _fax and _mail slots carry regCom, codPP and caen.
		info._telefon = adjustString(_identificareF10.regCom);
		info._fax = adjustString(_identificareF10.codPP);
		info._mail = adjustString(_identificareF10.caen);

		info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
		info.setValue("capitaluri", adjustString(_identificareF10.F10_8202));
		// The profit is a long difference rendered as text, for example 1500 - 400 gives "1100"; a
		// negative difference keeps its minus sign.
		info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_7902_f - _identificareF10.F10_8002_f)));
		info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));



		info._sumaControl = adjustString(_identificareF10.totalPlata_A);
	}

	//--------------------------------------------------------------------------
	/**
	 * Creeaza mecanismul de acces la baza de date
	 * @return clasa DbAccess dependenta de declaratie
	 */
	protected DECDbAccessRoot getDbAccess() {
		// Each call replaces _dbObj, which the end-tag handling and endDeclaratie use afterwards.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

	// --------------------------------------------------------------------------
	/**
	 * Executata la inceputul tag-ului curent.
	 * @param idTag tag-ul curent
	 * @return 0
	 **/
	public int validareStartTag(int idTag) {
		switch (idTag) {
		case ID_DECLARATIE:
			// The F10 object serves both the root and F10, because the tag ids are passed as
			// record numbers: the root uses record 0 and F10 uses record 1.
			_identificareF10.initialization();
			_identificareF10.checkTag(ID_DECLARATIE);
			// Only a flag value of 1 is advanced, to 2; any other value is left unchanged.
			if (_extractValuesFlag == 1) {
				_extractValuesFlag = 2;
			}
			break;
		case ID_F10:
			_identificareF10.checkTag(ID_F10);
			break;
		case ID_F20:
			// F20, F30 and F40 are reset at their own start and checked as their single record 0.
			_F20.initialization();
			_F20.checkTag(0);
			break;
		case ID_F30:
			_F30.initialization();
			_F30.checkTag(0);
			break;
		case ID_F40:
			_F40.initialization();
			_F40.checkTag(0);
			break;

		}
		// The result is always 0.
		return 0;
	}

	// --------------------------------------------------------------------------
	/**
	 * Executata la sfarsitul tag-ului curent. La sfarsitul declaratiei, daca
	 * se scrie in baza de date, copiaza PDF-ul si muta ZIP-ul sursa in
	 * locatiile finale.
	 * 
	 * @param idTag tag-ul curent
	 * @return 0
	 */
	public int validareEndTag(int idTag) {
		switch (idTag) {
		case ID_DECLARATIE:
			// identificare element "Bilant1019"
			_identificareF10.aggregation(0);

			// These defaults stay in place when _writeDB is false, and the file steps are skipped.
			long id = -1;

			String data_inregistrare = "";
			String numar_inregistrare = "";

			String sursaaixPath = null;
			String sursaZipPath = null;
			String bilantPdfPath = null;
			String bilantPath = null;
			String sourcePath = null;
			String destinationPath = null;
			String pdfDestinationPath = null;

			if (_writeDB) {
				// validari finale cu accesare baze de date
				_dbObj.validariFinale();
				id = _dbObj.getId();
				data_inregistrare = _dbObj.getData_inregistrare();
				numar_inregistrare = _dbObj.getNumar_inregistrare();

				sursaaixPath = Params.getProperty("sursaaixPath");
				bilantPdfPath = Params.getProperty("bilantpdfPath");

				// The source PDF is named after the database id and sits under the sursaaixPath
				// property.
				sourcePath = sursaaixPath + "/" + Long.toString(id) + ".pdf";
				sourcePath = padPath(sourcePath);
				// The layout is bilantPdfPath/S1019/<last two characters of
				// cui>/1019_<an><luna>_<cui>_<data>_<numar>.pdf, so cui "123456" lands in
				// subfolder "56". An adjusted cui shorter than two characters makes substring
				// throw.
				destinationPath = bilantPdfPath + "/" + DECLARATION_name.toUpperCase() + "/" +
					adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/"
					+ "1019_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_"
					+ adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".pdf";
				destinationPath = padPath(destinationPath);
				pdfDestinationPath = destinationPath;

				String errorMessage = null;
				// The destination is accepted only if its canonical form lies inside the
				// configured PDF folder; otherwise an error is recorded and nothing is copied.
				if ((sourcePath == null) || !new File(sourcePath).exists() || (destinationPath == null)
						|| !isInsideFolder(bilantPdfPath, destinationPath)) {
					errorMessage = fillParams(
						"cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[] {
							sourcePath, destinationPath });
					addError(3, "", "", errorMessage, 3);
				} else {
					errorMessage = copyFile(sourcePath, destinationPath);
					if (errorMessage != null) {
						addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[] {
							sourcePath, destinationPath, errorMessage }), 3);
						// Leaves the switch, so the ZIP step is skipped once the PDF copy fails.
						break;
					}
					// Path pt ZIP
					sursaZipPath = Params.getProperty("sursaZipPath");
					bilantPath = Params.getProperty("bilantPath");
					// The ZIP source subfolder is the id modulo 100, padded to two digits: id 1234
					// gives "34", and id 5 gives "05".
					String s = Long.toString(id % 100);
					s = (s.length() == 1) ? "0" + s : s;

					sourcePath = sursaZipPath + "/" + s + "/" + Long.toString(id) + ".zip";
					sourcePath = padPath(sourcePath);
					destinationPath = bilantPath + "/" + DECLARATION_name.toUpperCase() + "/" +
						adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) +
						"/" + "1019_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" +
						adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".zip";
					destinationPath = padPath(destinationPath);

					if ((sourcePath == null) || !new File(sourcePath).exists() || (destinationPath == null)
							|| !isInsideFolder(bilantPath, destinationPath)) {
						errorMessage = fillParams(
							"cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
							new Object[] { sourcePath, destinationPath });
						addError(3, "", "", errorMessage, 3);
						// The PDF copied above is deleted, so no PDF is left behind without its
						// ZIP.
						new File(pdfDestinationPath).delete();
					} else {
						// renaming
						try {
							// The ZIP is moved, not copied. ATOMIC_MOVE throws an IOException when
							// the file system cannot move it atomically, and that case reaches the
							// catch below.
							Files.move(new File(sourcePath).toPath(), new File(destinationPath).toPath(), StandardCopyOption.ATOMIC_MOVE);
						} catch (IOException e) {
							addError(3, "", "", fillParams(
								"eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[] {
									sourcePath, destinationPath, e.toString() }), 3);
							new File(pdfDestinationPath).delete();
						}
					}
					// ----------------------------------------------------------------------
				}
			}

			break;
		case ID_F10:
			// identificare element "F10"
			_identificareF10.aggregation(1);
			if (_writeDB) {
				// Identification data is inserted at the end of F10, before any section data.
				_dbObj.insertIdentificare(_identificareF10);
			}
			break;
		case ID_F20:
			// identificare element "F20"
			_F20.aggregation(0);
			break;
		case ID_F30:
			// identificare element "F30"
			_F30.aggregation(0);
			break;
		case ID_F40:
			// identificare element "F40"
			_F40.aggregation(0);
			if (_writeDB) {
				// All sections are inserted together at the end of F40, which the precedence rules
				// place after F30.
				_dbObj.insertF10F40(_identificareF10, _F20, _F30, _F40);
			}

			break;
		}

		return 0;
	}

	// --------------------------------------------------------------------------

	private static String padPath(String path) {
		// Appends File.separator unless the path already ends in either slash, so "a/b" becomes
		// "a/b/" on Unix.
		if (path.endsWith("/") || path.endsWith("\\")) {
			return path;
		}
		return path + File.separator;
	}

	private static boolean isInsideFolder(String baseFolder, String path) {
		try {
			// Canonical paths resolve ".." segments and links. The trailing separator on the
			// prefix stops "/base" from matching "/basex".
			String base = new File(baseFolder + "/").getCanonicalPath();
			String prefix = base.endsWith(File.separator) ? base : base + File.separator;
			String target = new File(path).getCanonicalPath();
			return target.startsWith(prefix);
		} catch (IOException e) {
			// A path that cannot be resolved counts as outside the folder.
			return false;
		}
	}

	public String copyFile(String source, String destination) {
		// Both streams are closed by try-with-resources. FileOutputStream creates or truncates the
		// destination, which is then filled in chunks of up to 1024 bytes.
		try (FileInputStream s = new FileInputStream(source);
				FileOutputStream d = new FileOutputStream(destination)) {
			byte buffer[] = new byte[1024];
			int ctLen = 0;
			while ((ctLen = s.read(buffer)) != -1) {
				d.write(buffer, 0, ctLen);
			}
			return null;
		} catch (Throwable t) {
			// Any Throwable is returned as text, so callers treat a non-null result as failure and
			// null as success.
			return t.toString();
		}
	}

	// --------------------------------------------------------------------------

	/**
	 * Executat la sfarsitul declaratiei; transmite apelul obiectului de acces la baza de date.
	 * @param varianta valoarea transmisa obiectului de acces la baza de date
	 **/
	public void endDeclaratie(int varianta) {
		// Relies on _dbObj having been set by getDbAccess.
		_dbObj.endDeclaratie(varianta);
	}
}
