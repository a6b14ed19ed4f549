package zaltatra;

/**
 * Clasa in care sunt declarate campurile care vor contine
 * valorile parametrilor DEC
 */
public abstract class Parameters {
	/**
	 * Abstract and without methods: it only holds parameter value lists as public arrays.
	 */
	public String[] _tipBil;
	public String[] _judete1;
	public String[] _judete2;
	public String[] _caenList;
	public String[] _formeProp;
	public String[] _calit;
}
