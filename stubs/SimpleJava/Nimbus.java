// Stand-in for the SimpleJava library's Nimbus, which no registry serves: switches Swing to the Nimbus look and feel.
package SimpleJava;

import javax.swing.UIManager;

public class Nimbus {
    public Nimbus() {
        try {
            UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
