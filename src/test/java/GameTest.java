/*
 * Starts the MIDlet in a headless emulator and checks that the canvas is shown. After pauseApp,
 * one key press must keep the image and a second must clear it.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GameTest
{
	@Test
	public void startPauseExit() throws Exception
	{
		org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "Game" });
		// Waits for the emulator to start the MIDlet and make the canvas current before asserting.
		Thread.sleep(1000);
		assertSame(Game.gameCanvas, Game.display.getCurrent());
		Game.gameCanvas.game.pauseApp();
		Game.gameCanvas.keyPressed(GameCanvas.KEY_NUM1);
		assertNotNull(Resources.image);
		Game.gameCanvas.keyPressed(GameCanvas.KEY_NUM1);
		assertNull(Resources.image);
	}
}
