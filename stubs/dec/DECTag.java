/*
 * Stand-in pentru gazda DEC (cadrul de validare care incarca validatoarele
 * declaratiilor), scris dupa apelurile din acest proiect.
 */
package dec;

/**
 * Un rand din tabela tagurilor declaratiei
 */
public class DECTag {
	final String _name;
	final int _id;
	final int _level;
	final int _maxOccurs;
	final boolean _root;

	/**
	 * @param name numele elementului
	 * @param id id-ul tagului (indicele lui in tabela)
	 * @param level nivelul de imbricare (0 pentru radacina)
	 * @param maxOccurs de cate ori poate aparea cel mult
	 * @param root este elementul radacina al documentului
	 */
	public DECTag(String name, int id, int level, int maxOccurs, boolean root) {
		_name = name;
		_id = id;
		_level = level;
		_maxOccurs = maxOccurs;
		_root = root;
	}

	public DECTag(String name, int id, int level, int maxOccurs) {
		this(name, id, level, maxOccurs, false);
	}
}
