import static org.junit.Assert.*;

import org.junit.Test;

public class GameTest
{
	@Test
	public void startPauseExit() throws Exception
	{
		org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "Game" });
		Thread.sleep(1000);
		assertSame(Game.gameCanvas, Game.display.getCurrent());
		Game.gameCanvas.game.pauseApp();
		Game.gameCanvas.keyPressed(49);
		assertNotNull(Resources.image);
		Game.gameCanvas.keyPressed(49);
		assertNull(Resources.image);
	}
}
