/*
 * Stand-in pentru gazda DEC (cadrul de validare care incarca validatoarele
 * declaratiilor), scris dupa apelurile din acest proiect.
 */
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Rezumatul declaratiei, completat de validator la sfarsitul documentului
 */
public class Info {
	public String _an;
	public String _luna;
	public String _perioada;
	public String _tipPerioada;
	public String _numeDeclar;
	public String _prenumeDeclar;
	public String _functieDeclar;
	public String _cif;
	public String _denumire;
	public String _adresa;
	public String _telefon;
	public String _fax;
	public String _mail;
	public String _sumaControl;

	/** valorile specifice declaratiei */
	public final Map<String, String> _valori = new LinkedHashMap<>();

	public void setValue(String name, String value) {
		_valori.put(name, value);
	}
}
