/*
 * Builds a window whose panel prints a line on standard output whenever a button is added to or
 * removed from it, through a container listener registered before the first add.
 */
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Main {
    public static void main(String[] args) {
        JFrame f = new JFrame();
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Create a panel and add a container listener.
        JPanel p = new JPanel();
        // The listener is attached before p.add below, so adding button A fires componentAdded and
        // prints "A was added to javax.swing.JPanel".
        p.addContainerListener(new ContainerListener() {
            @Override
            public void componentAdded(ContainerEvent ce)
            {
                displayMessage(" added to ", ce);
            }
            @Override
            public void componentRemoved(ContainerEvent ce)
            {
                displayMessage(" removed from ", ce);
            }
            void displayMessage(String action, ContainerEvent ce) {
                System.out.println(((JButton) ce.getChild()).getText() + " was" + action + ce.getContainer().getClass().getName());
            }
        });

        p.add(new JButton("A"));

        // The panel goes into the frame after it holds its button, and the frame has no listener,
        // so this add prints nothing.
        f.add(p);
        f.setSize(300, 200);
        f.setVisible(true);
    }
}
