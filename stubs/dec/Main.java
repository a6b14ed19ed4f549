/*
 * Stand-in pentru gazda DEC (cadrul de validare care incarca validatoarele
 * declaratiilor), scris dupa apelurile din acest proiect.
 */
package dec;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Linia de comanda a gazdei:
 * <clasa validatorului> [-db setari.properties -id N] fisier.xml ...
 * Afiseaza erorile si rezumatul fiecarui fisier; iese cu 1 daca un fisier are erori.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		ValidatorRoot validator = (ValidatorRoot) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		long id = -1;
		boolean errors = false;
		for (int idx = 1; idx < args.length; idx++) {
			if (args[idx].equals("-db")) {
				Params.load(args[++idx]);
			} else if (args[idx].equals("-id")) {
				id = Long.parseLong(args[++idx]);
			} else {
				Info info = new Info();
				List<String> fileErrors = validator.parseDocument(args[idx], info, id);
				System.out.println(args[idx] + ": " + fileErrors.size() + " erori");
				fileErrors.forEach(System.out::println);
				for (Field field : Info.class.getFields())
					System.out.println("  " + field.getName().substring(1) + " = " + field.get(info));
				errors |= !fileErrors.isEmpty();
			}
		}
		System.exit(errors ? 1 : 0);
	}
}
