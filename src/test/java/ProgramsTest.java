/*
 * Runs each demo program and checks what it visibly does: the console text it prints, the
 * components of the window it opens, the look and feel it installs, or the pixels it paints.
 * Before every test, System.out is redirected into one shared buffer, so expected strings must
 * match exactly, including the platform line separator. Windows are found afterwards by title
 * through frame, so a program must already show its window when the lookup runs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.Before;
import org.junit.Test;

public class ProgramsTest {
    private static final String NL = System.lineSeparator();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOut() {
        // Autoflush makes each println reach the buffer at once. UTF-8 here matches
        // toString(UTF_8) below, so Cyrillic text compares correctly.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    }

    private static JFrame frame(String title) {
        // getFrames also returns hidden or disposed frames left by earlier tests; isShowing skips
        // those. The first showing frame with that exact title wins.
        for (Frame f : Frame.getFrames())
            if (f instanceof JFrame && f.getTitle().equals(title) && f.isShowing())
                return (JFrame) f;
        throw new AssertionError("no window " + title);
    }

    @Test
    public void helloWorldGreetsAndReadsALine() {
        // Stdin holds a single empty line, so a line read by the program returns at once instead
        // of waiting on the console.
        System.setIn(new ByteArrayInputStream(NL.getBytes()));
        HelloWorld.main(new String[0]);
        assertEquals("Привет Народ!!! " + NL + "z = 544" + NL, out.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void helloWorldGUIShowsTwoLabels() throws Exception {
        HelloWorldGUI.main(new String[0]);
        // An empty task run with invokeAndWait returns only after all earlier queued events have
        // run, so any window work the program queued is done before its components are read.
        SwingUtilities.invokeAndWait(() -> {});
        Component[] labels = frame("HelloWorldGUI").getContentPane().getComponents();
        assertEquals(2, labels.length);
        assertEquals("Привет народ!!!", ((JLabel) labels[0]).getText());
        assertEquals("HelloWorldGUI", ((JLabel) labels[1]).getText());
    }

    @Test
    public void mainReportsButtonsAddedAndRemoved() {
        Main.main(new String[0]);
        JPanel panel = (JPanel) frame("").getContentPane().getComponent(0);
        // Removing the button here triggers the second expected line, which follows the "added"
        // line.
        panel.remove(0);
        assertEquals("A was added to javax.swing.JPanel" + NL + "A was removed from javax.swing.JPanel" + NL,
                out.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void sgui1ListsPropertiesInNimbus() {
        sgui1.main(new String[0]);
        assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
        JScrollPane pane = (JScrollPane) frame("Простое окно").getContentPane().getComponent(0);
        String text = ((JTextArea) pane.getViewport().getView()).getText();
        // Lines in the text area end with "\n", not NL.
        assertTrue(text, text.startsWith("Версия java: " + System.getProperty("java.version") + "\n"));
        assertTrue(text, text.contains("Путь к библиотеке классов Java: " + System.getProperty("java.class.path")
                + "\n\nНазвание операционной системы: " + System.getProperty("os.name") + "\n"));
        assertTrue(text, text.endsWith("Разделитель файлов: " + System.getProperty("file.separator") + "\n"));
    }

    @Test
    public void appletPaintsItsGreetingOnTheBaseline() {
        // A new TYPE_INT_RGB image is all black, and getRGB reports opaque black as 0xFF000000, so
        // any other value is a drawn pixel.
        BufferedImage image = new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        new BasicAppletExample().paint(g);
        FontMetrics metrics = g.getFontMetrics();
        // The text's baseline is at y = 100, so its box starts one ascent above it. For example,
        // ascent 12 and descent 3 give rows 88 to 102.
        Rectangle text = new Rectangle(20, 100 - metrics.getAscent(),
                metrics.stringWidth("Это мой первый аплет"), metrics.getAscent() + metrics.getDescent());
        int drawn = 0;
        for (int x = 0; x < image.getWidth(); x++)
            for (int y = 0; y < image.getHeight(); y++)
                if (image.getRGB(x, y) != 0xFF000000) {
                    assertTrue(x + "," + y, text.contains(x, y));
                    drawn++;
                }
        // Without this check, a paint that draws nothing would pass.
        assertTrue(drawn > 0);
    }
}
