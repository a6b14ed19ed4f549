/*
 * Stand-in pentru gazda DEC (cadrul de validare care incarca validatoarele
 * declaratiilor), scris dupa apelurile din acest proiect.
 */
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Clasa de baza a accesului la baza de date: conexiunea JDBC (fara
 * auto-commit) pentru declaratia cu id-ul dat de gazda
 */
public abstract class DECDbAccessRoot {

	protected Connection _conn;
	protected DECValidatorRoot _validator;
	private long _id;

	void open(DECValidatorRoot validator, long id) throws SQLException {
		_validator = validator;
		_id = id;
		_conn = DriverManager.getConnection(Params.getProperty("dbUrl"), Params.getProperty("dbUser"),
			Params.getProperty("dbPassword"));
		_conn.setAutoCommit(false);
	}

	public long getId() {
		return _id;
	}

	/**
	 * @param varianta 1: se pastreaza ce s-a scris (commit), altfel rollback
	 */
	public void endDeclaratie(int varianta) {
		try (Connection conn = _conn) {
			if (varianta == 1)
				conn.commit();
			else
				conn.rollback();
		} catch (SQLException e) {
			_validator.addError(3, "", "", e.toString(), 3);
		}
	}
}
