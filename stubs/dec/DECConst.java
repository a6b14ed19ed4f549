/*
 * Stand-in pentru gazda DEC (cadrul de validare care incarca validatoarele
 * declaratiilor), scris dupa apelurile din acest proiect.
 */
package dec;

/**
 * Constantele gazdei DEC
 */
public class DECConst {
	/** cel mai mare numar intreg cu semn de 15 cifre */
	public static final long LONG_15 = 999999999999999L;
	/** cel mai mic numar intreg cu semn de 15 cifre */
	public static final long M_LONG_15 = -LONG_15;
}
