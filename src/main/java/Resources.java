/*
 * Holds one shared image that init loads from the classpath. Release pauses the game canvas, and
 * clear drops the image.
 */
import javax.microedition.lcdui.Image;

public class Resources
{
	public static Image image;

	public static void init() throws Exception
	{
		image = Image.createImage("/game.png");
	}

	public static void release()
	{
		Game.gameCanvas.hideNotify();
	}

	public static void clear()
	{
		image = null;
	}
}
