/*
 * MIDlet entry point that loads resources and starts a canvas when constructed, shows it on start,
 * pauses it on pause, and releases and clears resources on exit.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Game extends MIDlet
{
	public static Display display;
	public static GameCanvas gameCanvas;

	public Game()
	{
		display = Display.getDisplay(this);	
		try
		{
			Resources.init();			
			gameCanvas = new GameCanvas(this);
			// run() is called during construction, before startApp makes the canvas current.
			gameCanvas.run();
		}
		catch(Exception e){}
	}
	
	public final void startApp()
	{	
		try
		{
			display.setCurrent(gameCanvas);
		}
		catch(Exception e)
		{
			try
			{
				display.setCurrent(gameCanvas);
			}
			catch(Exception ex){}
		}
	}
	
	public final void pauseApp()
	{
		gameCanvas.hideNotify();
	}
	
	public final void destroyApp(boolean unconditional)
	{
		try 
		{
			Resources.release();
			Thread.sleep(200);
		} catch (Exception e) {}
		Resources.clear();
		System.gc();
	}
	
	public final void exitApp()
	{
		try 
		{
			// The cleanup runs first, then notifyDestroyed tells the platform the MIDlet has
			// finished.
			destroyApp(false);
			notifyDestroyed();
		} catch (Exception e) {}		
	}
}
