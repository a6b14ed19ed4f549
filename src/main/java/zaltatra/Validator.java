package zaltatra;

import dec.ValidatorRoot;

/**
 * Clasa de baza pentru validarea declaratiilor s1019
 */
public class Validator extends ValidatorRoot {

	/** Numele declaratiei */
	public static final String DECLARATION_name = "s1019";

	/**
	 * Tabela versiunilor suportate
	 */
	private static final String[]
	_dateVersionTable = {
		"2011-01 J1.0.1 0 0 2012-01-01"
	};

	//--------------------------------------------------------------------------
	public Validator() {
		// Registers the declaration name and the supported version table with the base class; only
		// one version entry is listed.
		initialize(DECLARATION_name, _dateVersionTable);
	}
}
