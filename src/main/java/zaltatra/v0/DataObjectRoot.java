/*
 * Base data object that keeps a link to the validator, that validator's parameter set cast to
 * Parameters, an optional parent object, and one saved attribute-list slot per record.
 * startValidation hands a record's saved list to the validator, and endValidation stores what the
 * validator returns afterwards, so the two calls bracket one record's checks with the same index.
 * The checkTag, aggregation and initialization hooks are empty here and do nothing unless a
 * subclass overrides them.
 */
package zaltatra.v0;

import zaltatra.Parameters;

/**
 * Clasa de baza pentru obiectele de date ale declaratiei
 */
public class DataObjectRoot {

	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList;

	//--------------------------------------------------------------------------
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int attribRecords) {

		_validator = validator;
		_parent = parent;

		// The cast assumes getParams returns a Parameters instance; any other type throws
		// ClassCastException here.
		_params = (Parameters) _validator.getParams();

		// minim o inregistrare
		if (attribRecords == 0)
			attribRecords = 1;
		// A count of zero is raised to one so that record index 0 always exists; a negative count
		// still reaches the array creation and throws NegativeArraySizeException.
		_attribFullList = new Object[attribRecords];
		for (int idx = 0; idx < attribRecords; idx++)
			_attribFullList[idx] = null;

	}

	//--------------------------------------------------------------------------
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent, 1);
	}

	//--------------------------------------------------------------------------
	protected void startValidation(int attribRecord) {
		_validator.initializeAtribList(_attribFullList[attribRecord]);
	}

	//--------------------------------------------------------------------------
	protected void endValidation(int attribRecord) {
		Object attribList =_validator.finalizeAttribCheck();
		// A null result leaves this record's previously saved list in place instead of clearing
		// it.
		if (attribList != null)
			_attribFullList[attribRecord] = attribList;
	}

	//--------------------------------------------------------------------------
	/** Valideaza atributele inregistrarii recordNo a elementului curent */
	public void checkTag(int recordNo) {
	}

	//--------------------------------------------------------------------------
	/** Validarile de la sfarsitul elementului */
	public void aggregation(int recordNo) {
	}

	//--------------------------------------------------------------------------
	/** Sterge valorile documentului anterior */
	public void initialization() {
	}

	//--------------------------------------------------------------------------
	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}

	//--------------------------------------------------------------------------
	public void setParams() {
		// Re-reads the validator's current parameters so that a reused object sees the new set
		// without being rebuilt.
		_params = (Parameters) _validator.getParams();
	}

}
