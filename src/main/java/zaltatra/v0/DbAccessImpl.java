/*
 * Saves a validated declaration to the database and gives it a registration number.
 * insertIdentificare writes the header row, insertF10F40 writes one (id, cod, valoare) row per
 * filled amount, and validariFinale then updates that same header row by getId(), so the header
 * must be inserted first. Every write goes through execute, which reports SQL failures to the
 * validator instead of throwing, so later steps still run.
 */
package zaltatra.v0;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Accesul la baza de date pentru declaratiile s1019 (schema: s1019.sql)
 */
public class DbAccessImpl extends DECDbAccessRoot {

	private String _data_inregistrare = "";
	private String _numar_inregistrare = "";

	// --------------------------------------------------------------------------
	/**
	 * Scrie randul de identificare al declaratiei
	 */
	public void insertIdentificare(F10 f10) {
		execute("INSERT INTO identificare (id, an, luna, cui, den, adresa, regCom, codPP, caen, tipBIL, nume_admin, "
			+ "nume_intocmit, calit_intocmit, nri_intocmit, totalPlata_A) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
			getId(), f10.an, f10.luna, f10.cui, f10.den, f10.adresa, f10.regCom, f10.codPP, f10.caen, f10.tipBIL,
			f10.nume_admin, f10.nume_intocmit, f10.calit_intocmit, f10.nri_intocmit, f10.totalPlata_A);
	}

	// --------------------------------------------------------------------------
	/**
	 * Scrie cate un rand (id, cod, valoare) pentru fiecare rand completat din F10 - F40
	 */
	public void insertF10F40(F10 f10, F20 f20, F30 f30, F40 f40) {
		// Finds amounts by reflection: a field counts if its full name matches F, digit, 0,
		// underscore, four digits, and its text is non-null. The value stored comes from the
		// companion long named with an _f suffix. For example, F10_7901 = "12" stores cod
		// "F10_7901" with F10_7901_f, which is 12. The _f fields fail the pattern, so they are
		// never inserted as codes themselves.
		for (DataObjectRoot sectiune : new DataObjectRoot[] { f10, f20, f30, f40 }) {
			for (Field rand : sectiune.getClass().getDeclaredFields()) {
				try {
					if (rand.getName().matches("F\\d0_\\d{4}") && rand.get(sectiune) != null)
						execute("INSERT INTO valori (id, cod, valoare) VALUES (?, ?, ?)", getId(), rand.getName(),
							sectiune.getClass().getDeclaredField(rand.getName() + "_f").getLong(sectiune));
				} catch (ReflectiveOperationException e) {
					// A missing _f companion or a reflection failure aborts with an unchecked
					// exception, unlike SQL errors.
					throw new IllegalStateException(e);
				}
			}
		}
	}

	// --------------------------------------------------------------------------
	/**
	 * Da declaratiei urmatorul numar de inregistrare si data de azi
	 */
	public void validariFinale() {
		// The next number is the current maximum plus 1. COALESCE makes it 1 on an empty table; a
		// maximum of 41 gives 42.
		try (Statement st = _conn.createStatement();
				ResultSet rs = st.executeQuery("SELECT COALESCE(MAX(numar_inregistrare), 0) + 1 FROM identificare")) {
			// An aggregate query returns exactly one row, so no check is needed.
			rs.next();
			_numar_inregistrare = rs.getString(1);
		} catch (SQLException e) {
			_validator.addError(3, "", "", e.toString(), 3);
			// On failure the number and date keep their previous values, and the row is not
			// updated.
			return;
		}
		LocalDate azi = LocalDate.now();
		// The getter gets a yyyyMMdd text, while the UPDATE binds the LocalDate itself.
		_data_inregistrare = azi.format(DateTimeFormatter.BASIC_ISO_DATE);
		execute("UPDATE identificare SET numar_inregistrare = ?, data_inregistrare = ? WHERE id = ?",
			Long.parseLong(_numar_inregistrare), azi, getId());
	}

	/**
	 * Stays "" until validariFinale gets past the number query.
	 */
	public String getData_inregistrare() {
		return _data_inregistrare;
	}

	public String getNumar_inregistrare() {
		return _numar_inregistrare;
	}

	// --------------------------------------------------------------------------
	private void execute(String sql, Object... valori) {
		try (PreparedStatement ps = _conn.prepareStatement(sql)) {
			// JDBC parameters are 1-based, so value idx binds to placeholder idx + 1.
			for (int idx = 0; idx < valori.length; idx++)
				ps.setObject(idx + 1, valori[idx]);
			ps.executeUpdate();
		} catch (SQLException e) {
			// The error is only recorded; the caller carries on as if the write succeeded.
			_validator.addError(3, "", "", e.toString(), 3);
		}
	}
}
