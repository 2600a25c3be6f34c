/*
 * Opens a small window with two labels, building it on the Swing event thread by passing
 * createAndShowGUI to invokeLater from main.
 */
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

class HelloWorldGUI {

    private static void createAndShowGUI() {//собственно информаци выводится здесь^
        JFrame frame = new JFrame("HelloWorldGUI");
        // The window is 150 wide by 200 tall; FlowLayout places the labels left to right and wraps
        // to a new row when that width runs out.
        frame.setSize(150,200);
        frame.setLocation(150,150);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);//закрытие окна завершает программу.
        frame.setLayout(new FlowLayout(FlowLayout.CENTER));
        JLabel labelHelloWorld = new JLabel("Привет народ!!!");
        JLabel labelHelloWorldGUI = new JLabel("HelloWorldGUI");
        frame.add(labelHelloWorld);
        frame.add(labelHelloWorldGUI);
        // The window is shown last, after both labels are added, so it first appears with its full
        // content.
        frame.setVisible(true);//устанавливаем видимость созданных окон
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                createAndShowGUI();
            }
        });
    }
}
