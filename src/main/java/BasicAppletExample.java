/*
 * Applet whose paint callback draws one fixed greeting at point (20, 100).
 */
import java.applet.Applet;
import java.awt.Graphics;

public class BasicAppletExample extends Applet
{
    @Override
    public void paint(Graphics g)
    {
        g.drawString("Это мой первый аплет", 20, 100);
    }
}
