// Stand-in for the SimpleJava library's SimpleConsole, which no registry serves: a window that shows lines of text.
package SimpleJava;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class SimpleConsole extends JFrame {
    private final JTextArea text = new JTextArea(20, 60);

    public SimpleConsole(String title) {
        super(title);
        text.setEditable(false);
        add(new JScrollPane(text));
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
        setVisible(true);
    }

    public void clear() {
        text.setText("");
    }

    public void writeln(String line) {
        text.append(line + "\n");
    }

    public void writeln() {
        writeln("");
    }
}
