/*
 * Checks the identification attributes of the sample, the F10 profit check against F20, and the
 * summary written into Info.
 */
package zaltatra.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static zaltatra.Exemplu.cu;
import static zaltatra.Exemplu.valideaza;
import static zaltatra.Exemplu.xml;

import dec.Info;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import zaltatra.Exemplu;
import zaltatra.Validator;

class F10Test {

	@Test
	void identificarea() throws Exception {
		// Month 13 fails its range check, yet period 2011*100 + 13 = 201113 still finds a version,
		// so the attribute checks run.
		assertEquals(List.of("nivel 1 luna: valoarea 13 a atributului luna nu este in intervalul [1, 12]",
				"nivel 1 cui: atributul cui este obligatoriu"),
			valideaza(cu(xml(), "luna", "13").replace(" cui=\"12345678\"", "")));
		// valorile trebuie sa fie in listele parametrilor DEC
		assertEquals(List.of("nivel 1 caen: caen(6200) nu este o valoare permisa",
				"nivel 1 tipBIL: tipBIL(XX) nu este o valoare permisa",
				"nivel 1 calit_intocmit: calit_intocmit(99) nu este o valoare permisa"),
			valideaza(cu(cu(cu(xml(), "caen", "6200"), "tipBIL", "XX"), "calit_intocmit", "99")));
		// These values are in the allowed lists, so the same three attributes pass.
		assertEquals(List.of(), valideaza(cu(cu(cu(xml(), "caen", "9900"), "tipBIL", "UU"), "calit_intocmit", "22")));
	}

	@Test
	void profitulSiPierdereaCaInF20() throws Exception {
		// F10_7902 must match F20_0612, which is 480 in the sample.
		assertEquals(List.of("nivel 1 F10_3: F10_7902(481)= F20_0612(480)"), valideaza(cu(xml(), "F10_7902", "481")));
	}

	@Test
	void rezumatul() throws Exception {
		// The first file, with a different den and its own Info, runs on the same validator. The
		// assertions then show that the second Info holds only the sample's values.
		Validator validator = new Validator();
		Exemplu.valideaza(validator, cu(xml(), "den", "ALTA SRL"), new Info(), -1);
		Info info = new Info();
		Exemplu.valideaza(validator, xml(), info, -1);
		assertEquals(List.of("2011", "12", "12", "L", "Ionescu Maria", "Popescu Ion", "11", "12345678", "EXEMPLU SRL",
				"Str. Exemplului 1, Bucuresti", "J40/1234/2005", "12", "6201", "36074"),
			List.of(info._an, info._luna, info._perioada, info._tipPerioada, info._numeDeclar, info._prenumeDeclar,
				info._functieDeclar, info._cif, info._denumire, info._adresa, info._telefon, info._fax, info._mail,
				info._sumaControl));
		// Map.equals ignores order, so this checks for exactly these four entries.
		assertEquals(Map.of("nri", "12345", "capitaluri", "5000", "profit", "480", "tip_bilant", "BL"), info._valori);
	}
}
