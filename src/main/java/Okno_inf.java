/*
 * Supplies a custom function that shows its first argument in a modal message dialog and always
 * answers true.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

import javax.swing.JOptionPane;

@FunctionAnnotation (description = "<HTML>Tekst <b>MojaFunkcja</b>(arg1) - Opis działania funkcji: szablon funkcji do uzupełnienia <br>" +
                                   "Tekst <b>arg1</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>",
                    returnType = "Boolean",
                    argsType = {"String"})
public class Okno_inf implements FunctionInterface
{
	public Object execute(Object[] args, FunctionRequest request) 
	{
		Boolean result = new Boolean(true);

		// At least one argument is required, since an empty array throws
		// ArrayIndexOutOfBoundsException before any dialog appears; the call blocks until the
		// dialog is closed.
		JOptionPane.showMessageDialog
						(null, args[0]);

		return result;
	}
}
