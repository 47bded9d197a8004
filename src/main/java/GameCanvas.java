/*
 * Shows Resources.image at the top-left corner while unpaused. Hiding the canvas pauses it, and a
 * key press resumes a paused canvas or otherwise exits the game.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas
{
	Game game;
	boolean paused;

	public GameCanvas(Game game)
	{
		this.game = game;
	}

	public void run()
	{
		paused = false;
		repaint();
	}

	protected void hideNotify()
	{
		paused = true;
	}

	protected void keyPressed(int keyCode)
	{
		if (paused)
		{
			run();
		}
		else
		{
			game.exitApp();
		}
	}

	protected void paint(Graphics g)
	{
		if (!paused)
		{
			g.drawImage(Resources.image, 0, 0, 0);
		}
	}
}
