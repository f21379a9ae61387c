/*
 * Checks that Okno and Okno_inf each return true after showing a message dialog. Each function
 * runs while a Swing timer records the message of the dialog it shows and then closes that dialog.
 */
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

import java.awt.Window;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OknoTest
{
	private Object shown;

	private Object run(FunctionInterface function, Object... args)
	{
		// Every 200 ms, each showing window is cast to a JDialog whose first content component is
		// a JOptionPane. That pane's message is stored in shown, and the window is disposed so
		// execute can return.
		Timer timer = new Timer(200, e ->
		{
			for (Window window : Window.getWindows())
				if (window.isShowing())
				{
					shown = ((JOptionPane)((JDialog)window).getContentPane().getComponent(0)).getMessage();
					window.dispose();
				}
		});
		timer.start();
		Object result = function.execute(args, new FunctionRequest());
		timer.stop();
		return result;
	}

	@Test
	public void oknoThanks()
	{
		assertEquals(true, run(new Okno()));
		assertEquals("Dziękujemy za złożenie sprawozdania KZ", shown);
	}

	@Test
	public void oknoInfShowsFirstArgument()
	{
		assertEquals(true, run(new Okno_inf(), "Uzupełnij pole A1"));
		assertEquals("Uzupełnij pole A1", shown);
	}
}
