// Stand-in for the applet viewer, which JDK 17 no longer ships: hosts the applet named on the command line in a window.
import java.applet.Applet;

import javax.swing.JFrame;

public class AppletViewer {
    public static void main(String[] args) throws Exception {
        Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(applet);
        frame.setSize(300, 200);
        applet.init();
        applet.start();
        frame.setVisible(true);
    }
}
