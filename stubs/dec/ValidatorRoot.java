/*
 * Stand-in pentru gazda DEC (cadrul de validare care incarca validatoarele
 * declaratiilor), scris dupa apelurile din acest proiect.
 */
package dec;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Clasa de baza a validatorului unei declaratii, pe care gazda il incarca:
 * alege versiunea dupa perioada declaratiei si o ruleaza pe fiecare fisier.
 */
public abstract class ValidatorRoot {

	private String _name;
	private String[] _dateVersionTable;
	/** validatoarele versiunilor create pana acum, dupa N din pachetul vN */
	private final Map<String, DECValidatorRoot> _versions = new HashMap<>();

	/**
	 * @param name numele declaratiei
	 * @param dateVersionTable versiunile: "aaaa-ll versiune N ..." acopera perioadele de la aaaa-ll incolo, cu pachetul vN
	 */
	protected void initialize(String name, String[] dateVersionTable) {
		_name = name;
		_dateVersionTable = dateVersionTable;
	}

	//--------------------------------------------------------------------------
	/**
	 * Valideaza un fisier XML
	 * @param info rezumatul de completat, sau null daca nu se cere
	 * @param id id-ul declaratiei in baza de date; negativ: nu se scrie in baza de date
	 * @return erorile gasite
	 */
	public List<String> parseDocument(String fileName, Info info, long id) throws Exception {
		String an;
		String luna;
		try (InputStream in = new FileInputStream(fileName)) {
			XMLStreamReader root = XMLInputFactory.newInstance().createXMLStreamReader(in);
			root.nextTag();
			an = root.getAttributeValue(null, "an");
			luna = root.getAttributeValue(null, "luna");
		} catch (XMLStreamException e) {
			return List.of(DECValidatorRoot.error(1, "", e.getMessage()));
		}
		String version = findVersion(an, luna);
		if (version == null)
			return List.of(DECValidatorRoot.error(1, "", "perioada declaratiei (an " + an + ", luna " + luna
				+ ") nu este acoperita de nicio versiune"));

		String pachet = getClass().getPackageName();
		DECValidatorRoot validator = _versions.get(version);
		if (validator == null) {
			validator = (DECValidatorRoot) Class.forName(pachet + ".v" + version + ".ValidatorImpl")
				.getDeclaredConstructor().newInstance();
			validator.DECLARATION_name = _name;
			_versions.put(version, validator);
		}
		validator._errors = new ArrayList<>();
		validator._params = loadParameters(pachet);
		validator._extractValuesFlag = info == null ? 0 : 1;
		validator._writeDB = id >= 0;
		validator.initializareDocument();
		if (validator._writeDB) {
			try {
				validator.getDbAccess().open(validator, id);
			} catch (SQLException e) {
				validator.addError(3, "", "", e.toString(), 3);
				return validator._errors;
			}
		}
		try {
			validator.parse(fileName);
		} catch (Exception e) {
			validator.addError(3, "", "", e.toString(), 3);
		}
		if (validator._extractValuesFlag == 2)
			validator.finalizareDocument(info);
		if (validator._writeDB)
			validator.endDeclaratie(validator._errors.isEmpty() ? 1 : 0);
		return validator._errors;
	}

	/** N-ul versiunii care acopera perioada, sau null */
	private String findVersion(String an, String luna) {
		int perioada;
		try {
			perioada = Integer.parseInt(an) * 100 + Integer.parseInt(luna);
		} catch (NumberFormatException e) {
			return null;
		}
		String version = null;
		int from = -1;
		for (String entry : _dateVersionTable) {
			String[] fields = entry.split(" ");
			int entryFrom = Integer.parseInt(fields[0].replace("-", ""));
			if (entryFrom <= perioada && entryFrom > from) {
				from = entryFrom;
				version = fields[2];
			}
		}
		return version;
	}

	/**
	 * Parametrii DEC: ParametersImpl din pachetul validatorului, fiecare camp
	 * String[] _x completat din cheia x a fisierului <nume declaratie>.properties
	 */
	private Object loadParameters(String pachet) throws Exception {
		Object params = Class.forName(pachet + ".ParametersImpl").getDeclaredConstructor().newInstance();
		Properties values = new Properties();
		try (InputStream in = getClass().getResourceAsStream(_name + ".properties")) {
			values.load(in);
		}
		for (Field field : params.getClass().getFields()) {
			String value = values.getProperty(field.getName().substring(1));
			if (field.getType() == String[].class && value != null)
				field.set(params, value.split(","));
		}
		return params;
	}
}
