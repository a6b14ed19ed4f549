/*
 * Stand-in pentru gazda DEC (cadrul de validare care incarca validatoarele
 * declaratiilor), scris dupa apelurile din acest proiect.
 */
package dec;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Clasa de baza a validatorului unei versiuni de declaratie: parcurge
 * fisierul XML, verifica fiecare element dupa tabela tagurilor si relatiile
 * de precedenta si cheama validarile declaratiei la inceputul si la
 * sfarsitul fiecarui tag.
 */
public abstract class DECValidatorRoot {

	// relatia X(A, B): evenimentul lui A vine numai dupa evenimentul lui B
	private static final int START = 0, START_START = 1, START_END = 2, END_START = 3, END_END = 4;

	/** valoarea numerica a ultimului atribut citit cu nextAttributeInInterval */
	public long _integerValue;
	/** 1: gazda cere rezumatul declaratiei; 2: validatorul il va completa */
	protected int _extractValuesFlag;
	/** declaratia se scrie in baza de date */
	protected boolean _writeDB;
	/** numele declaratiei */
	protected String DECLARATION_name;

	Object _params;
	List<String> _errors = new ArrayList<>();

	private DECTag[] _tags;
	private long[] _precedence;
	private String _namespace;

	// starea parcurgerii: elementul curent, de cate ori a inceput / s-a terminat fiecare tag
	private XMLStreamReader _reader;
	private int[] _started;
	private int[] _ended;
	private Set<String> _attribRead;

	//--------------------------------------------------------------------------
	/**
	 * @param tags tabela tagurilor, indexata dupa id
	 * @param precedence relatiile de precedenta dintre taguri
	 * @param namespace spatiul de nume al declaratiei
	 */
	protected void init(DECTag[] tags, long[] precedence, String namespace) {
		_tags = tags;
		_precedence = precedence;
		_namespace = namespace;
	}

	/** tagul incepe primul */
	public static long start(int idTag) {
		return relation(START, idTag, 0);
	}

	/** tagul incepe numai dupa inceputul lui idPrev */
	public static long startStart(int idTag, int idPrev) {
		return relation(START_START, idTag, idPrev);
	}

	/** tagul incepe numai dupa sfarsitul lui idPrev */
	public static long startEnd(int idTag, int idPrev) {
		return relation(START_END, idTag, idPrev);
	}

	/** tagul se termina numai dupa inceputul lui idPrev */
	public static long endStart(int idTag, int idPrev) {
		return relation(END_START, idTag, idPrev);
	}

	/** tagul se termina numai dupa sfarsitul lui idPrev */
	public static long endEnd(int idTag, int idPrev) {
		return relation(END_END, idTag, idPrev);
	}

	private static long relation(int kind, int idTag, int idPrev) {
		return ((long) kind << 32) | (idTag << 16) | idPrev;
	}

	//--------------------------------------------------------------------------
	public abstract void initializareDocument();

	public abstract void finalizareDocument(Info info);

	public abstract int validareStartTag(int idTag);

	public abstract int validareEndTag(int idTag);

	protected abstract DECDbAccessRoot getDbAccess();

	public abstract void endDeclaratie(int varianta);

	//--------------------------------------------------------------------------
	/**
	 * Parcurge fisierul si cheama validareStartTag / validareEndTag pentru
	 * fiecare tag al declaratiei
	 */
	void parse(String fileName) throws IOException {
		_started = new int[_tags.length];
		_ended = new int[_tags.length];
		int level = 0;
		try (InputStream in = new FileInputStream(fileName)) {
			_reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
			while (_reader.hasNext()) {
				int event = _reader.next();
				if (event == XMLStreamConstants.START_ELEMENT) {
					DECTag tag = checkStart(level++);
					if (tag != null)
						validareStartTag(tag._id);
				} else if (event == XMLStreamConstants.END_ELEMENT) {
					level--;
					DECTag tag = findTag(_reader.getLocalName());
					if (tag != null) {
						checkPrecedence(tag, true);
						_ended[tag._id]++;
						validareEndTag(tag._id);
					}
				}
			}
		} catch (XMLStreamException e) {
			addError(1, "", "", e.getMessage());
		}
	}

	private DECTag findTag(String name) {
		for (DECTag tag : _tags)
			if (tag._name.equals(name))
				return tag;
		return null;
	}

	private DECTag checkStart(int level) {
		String name = _reader.getLocalName();
		DECTag tag = findTag(name);
		if (tag == null) {
			addError(1, name, "", fillParams("elementul @0@ nu face parte din declaratie", name));
			return null;
		}
		if (!_namespace.equals(_reader.getNamespaceURI()))
			addError(1, name, "", fillParams("elementul @0@ nu este in spatiul de nume @1@", name, _namespace));
		if (level != (tag._root ? 0 : tag._level))
			addError(1, name, "", fillParams("elementul @0@ nu poate fi pe nivelul @1@", name, level));
		checkPrecedence(tag, false);
		if (++_started[tag._id] > tag._maxOccurs)
			addError(1, name, "", fillParams("elementul @0@ poate aparea de cel mult @1@ ori", name, tag._maxOccurs));
		return tag;
	}

	private void checkPrecedence(DECTag tag, boolean end) {
		for (long relation : _precedence) {
			int kind = (int) (relation >> 32);
			int idPrev = (int) relation & 0xFFFF;
			if ((int) (relation >> 16 & 0xFFFF) != tag._id || (kind >= END_START) != end)
				continue;
			if (kind == START) {
				if (Arrays.stream(_started).sum() > 0)
					addError(1, tag._name, "", fillParams("elementul @0@ trebuie sa inceapa primul", tag._name));
				continue;
			}
			boolean afterStart = kind == START_START || kind == END_START;
			if ((afterStart ? _started : _ended)[idPrev] == 0)
				addError(1, tag._name, "", fillParams("@0@ elementului @1@ trebuie sa urmeze dupa @2@ elementului @3@",
					end ? "sfarsitul" : "inceputul", tag._name, afterStart ? "inceputul" : "sfarsitul", _tags[idPrev]._name));
		}
	}

	//--------------------------------------------------------------------------
	/**
	 * Incepe citirea atributelor elementului curent
	 * @param attribList numele atributelor cunoscute, intoarse de finalizeAttribCheck la documentul anterior
	 */
	@SuppressWarnings("unchecked")
	public void initializeAtribList(Object attribList) {
		_attribRead = attribList == null ? new HashSet<>() : (Set<String>) attribList;
	}

	/**
	 * Raporteaza atributele elementului curent care nu au fost citite
	 * @return numele atributelor cunoscute
	 */
	public Object finalizeAttribCheck() {
		for (int idx = 0; idx < _reader.getAttributeCount(); idx++) {
			String name = _reader.getAttributeLocalName(idx);
			if (_reader.getAttributePrefix(idx).isEmpty() && !_attribRead.contains(name))
				addError(1, name, "", fillParams("atributul @0@ nu face parte din elementul @1@", name, _reader.getLocalName()));
		}
		return _attribRead;
	}

	/**
	 * Citeste un atribut text al elementului curent
	 * @return valoarea atributului sau null daca lipseste
	 */
	public String nextAttribute(String name, int mandatory, int errorLevel) {
		_attribRead.add(name);
		String value = _reader.getAttributeValue(null, name);
		if (value == null && mandatory == 1)
			addError(errorLevel, name, "", fillParams("atributul @0@ este obligatoriu", name));
		return value;
	}

	/**
	 * Citeste un atribut numar intreg din intervalul [min, max] al elementului
	 * curent; valoarea lui ramane in _integerValue (0 daca lipseste)
	 * @param last nefolosit de stand-in
	 * @return textul atributului sau null daca lipseste
	 */
	public String nextAttributeInInterval(long min, long max, String name, int mandatory, int errorLevel, int last) {
		String value = nextAttribute(name, mandatory, errorLevel);
		_integerValue = 0;
		if (value == null)
			return null;
		try {
			_integerValue = Long.parseLong(value);
		} catch (NumberFormatException e) {
			addError(errorLevel, name, "", fillParams("valoarea @0@ a atributului @1@ nu este numar intreg", value, name));
			return value;
		}
		if (_integerValue < min || _integerValue > max)
			addError(errorLevel, name, "", fillParams("valoarea @0@ a atributului @1@ nu este in intervalul [@2@, @3@]",
				value, name, min, max));
		return value;
	}

	//--------------------------------------------------------------------------
	public void addError(int level, String code, String tag, String message) {
		_errors.add(error(level, code, message));
	}

	/** tag si type nu apar in raportul stand-in-ului */
	public void addError(int level, String code, String tag, String message, int type) {
		addError(level, code, tag, message);
	}

	static String error(int level, String code, String message) {
		return "nivel " + level + " " + code + ": " + message;
	}

	/** inlocuieste @0@, @1@ ... din mesaj cu valorile date */
	public String fillParams(String message, Object... params) {
		for (int idx = 0; idx < params.length; idx++)
			message = message.replace("@" + idx + "@", String.valueOf(params[idx]));
		return message;
	}

	protected String adjustString(String value) {
		return value == null ? "" : value.trim();
	}

	public Object getParams() {
		return _params;
	}
}
