/*
 * Checks the exact error lists the validator produces when the sample declaration is edited in one
 * place. Each error reads "nivel <level> <code>: <message>". For a failed rule, the number after
 * the field is its declared value and the last number in parentheses is the value the rule
 * computed. The first test reuses one Validator across several files, so it also checks that one
 * file's errors and values do not show up in the next.
 */
package zaltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static zaltatra.Exemplu.cu;
import static zaltatra.Exemplu.valideaza;
import static zaltatra.Exemplu.xml;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValidatorTest {

	@Test
	void valideazaFiecareFisierSeparat() throws Exception {
		Validator validator = new Validator();
		assertEquals(List.of(), Exemplu.valideaza(validator, xml(), null, -1));
		// With F20_0011 at 999 instead of 1000, two rules fail. F20_1 still computes 1000 from its
		// operands. F20_3 recomputes F20_0081 as 1099, one below the declared 1100, because
		// F20_0011 is one of its terms.
		assertEquals(List.of("nivel 1 F20_1: F20_0011(999)= F20_0021 + F20_0031(1000)",
				"nivel 1 F20_3: F20_0081(1100)= F20_0011 + F20_0041 - F20_0051 + F20_0061 + F20_0071(1099)"),
			Exemplu.valideaza(validator, cu(xml(), "F20_0011", "999"), null, -1));
		// al doilea fisier nu preia valorile primului
		assertEquals(List.of("nivel 1 F20_1: F20_0011(1000)= F20_0021 + F20_0031(400)"),
			Exemplu.valideaza(validator, xml().replace(" F20_0021=\"600\"", ""), null, -1));
		// Year 2010 with month 12 gives period 201012. No version table entry starts at or before
		// that period, so validation stops before any tag is checked.
		assertEquals(List.of("nivel 1 : perioada declaratiei (an 2010, luna 12) nu este acoperita de nicio versiune"),
			Exemplu.valideaza(validator, cu(xml(), "an", "2010"), null, -1));
	}

	/**
	 * Worked numbers from the messages: F20_0171 - 11 = 49 means F20_0171 is 60. F20_0081 -
	 * F20_0291 = 200, so the reverse difference is -200, which the "sau 0" rule turns into 0; a
	 * declared 5 therefore fails.
	 */
	@Test
	void regulileF20() throws Exception {
		// diferenta
		assertEquals(List.of("nivel 1 F20_9: F20_0161(50)= F20_0171 - F20_0181(49)"),
			valideaza(cu(xml(), "F20_0181", "11")));
		// "sau 0": diferenta pozitiva si diferenta negativa
		assertEquals(List.of("nivel 1 F20_19: F20_0301(199)= F20_0081 - F20_0291 sau 0(200)",
				"nivel 1 F20_21: F20_0311(5)= F20_0291 - F20_0081 sau 0(0)"),
			valideaza(cu(cu(xml(), "F20_0301", "199"), "F20_0311", "5")));
		// ">=": egalitatea trece
		assertEquals(List.of(), valideaza(cu(xml(), "F20_0331", "50")));
		// One above F20_0321's 50 is the smallest value that breaks the >= rule.
		assertEquals(List.of("nivel 1 F20_55: F20_0321(50)>= F20_0331(51)"), valideaza(cu(xml(), "F20_0331", "51")));
	}

	/**
	 * Each case switches on a different conditional rule. F20_0571 at 0 breaks its own difference
	 * rule (290) and enables F20_51, whose sum of 310 differs from the declared 20. F20_0621 at 21
	 * fails F20_53 and also the F10 rule that mirrors it. F20_0622 at 5 is caught only by F10.
	 */
	@Test
	void reguliConditionaleF20_0621_0622() throws Exception {
		// F20_0571 = 0
		assertEquals(List.of("nivel 1 F20_45: F20_0571(0)= F20_0551 - F20_0561 sau 0(290)",
				"nivel 1 F20_51: F20_0621(20)= F20_0581 + F20_0591  + F20_0601 (310) daca F20_0571 = 0"),
			valideaza(cu(xml(), "F20_0571", "0")));
		// F20_0571 > 0 si F20_0571 - F20_0591 - F20_0601 <= 0
		assertEquals(List.of("nivel 1 F20_53: F20_0621(21)= F20_0591 + F20_0601 - F20_0571 (20) daca F20_0571 - F20_0591 - F20_0601 <= 0 si F20_0571 > 0",
				"nivel 1 F10_2: F10_8001(20)= F20_0621(21)"),
			valideaza(cu(xml(), "F20_0621", "21")));
		// profit: F20_0622 nu are regula in F20
		assertEquals(List.of("nivel 1 F10_4: F10_8002(0)= F20_0622(5)"), valideaza(cu(xml(), "F20_0622", "5")));
	}

	@Test
	void tagurileSiPrecedenta() throws Exception {
		// This is the exact F10 line of the sample, which must sit directly before the F20 block
		// for the swap below to take effect.
		String f10 = "  <F10 F10_7901=\"0\" F10_7902=\"480\" F10_8001=\"20\" F10_8002=\"0\" F10_8202=\"5000\"/>\n";
		// Takes the text from the start of F20 up to the start of F30, including F20's trailing
		// newline.
		String f20 = xml().substring(xml().indexOf("  <F20"), xml().indexOf("  <F30"));
		assertEquals(List.of("nivel 1 F20: inceputul elementului F20 trebuie sa urmeze dupa sfarsitul elementului F10"),
			valideaza(xml().replace(f10 + f20, f20 + f10)));
		assertEquals(List.of("nivel 1 Bilant1019: sfarsitul elementului Bilant1019 trebuie sa urmeze dupa sfarsitul elementului F40"),
			valideaza(xml().replace("  <F40/>\n", "")));
		assertEquals(List.of("nivel 1 F20: elementul F20 poate aparea de cel mult 1 ori"), valideaza(xml().replace(f20, f20 + f20)));
		// Foo is not in the tag table, so it gets only one error and no further checks. F30 is
		// known, but it is declared in namespace x.
		assertEquals(List.of("nivel 1 F30: elementul F30 nu este in spatiul de nume mfp:anaf:dgti:s1019:declaratie:v1",
				"nivel 1 Foo: elementul Foo nu face parte din declaratie"),
			valideaza(xml().replace("<F30/>", "<F30 xmlns=\"x\"/><Foo/>")));
		// Nested inside F30, F40 sits at level 2, and it also starts before F30 has ended.
		assertEquals(List.of("nivel 1 F40: elementul F40 nu poate fi pe nivelul 2",
				"nivel 1 F40: inceputul elementului F40 trebuie sa urmeze dupa sfarsitul elementului F30"),
			valideaza(xml().replace("<F30/>\n  <F40/>", "<F30><F40/></F30>")));
	}

	@Test
	void cititorulDeAtribute() throws Exception {
		// A value that is not a number counts as 0, so F20_1 sees 0 + 400 = 400 against 1000.
		assertEquals(List.of("nivel 1 F20_0021: valoarea abc a atributului F20_0021 nu este numar intreg",
				"nivel 1 F20_1: F20_0011(1000)= F20_0021 + F20_0031(400)"),
			valideaza(cu(xml(), "F20_0021", "abc")));
		// This is one above the largest 15-digit value allowed.
		assertEquals(List.of("nivel 1 F10_8202: valoarea 1000000000000000 a atributului F10_8202 nu este in intervalul [-999999999999999, 999999999999999]"),
			valideaza(cu(xml(), "F10_8202", "1000000000000000")));
		assertEquals(List.of("nivel 1 F20_9999: atributul F20_9999 nu face parte din elementul F20"),
			valideaza(xml().replace("<F20", "<F20 F20_9999=\"1\"")));
	}
}
