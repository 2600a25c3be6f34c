/*
 * Opens a console window and writes JVM and operating system properties into it, one labeled line
 * each.
 */
import SimpleJava.Nimbus;
import SimpleJava.SimpleConsole;

class sgui1 extends SimpleConsole {
    sgui1 () {
        super("Простое окно");

        // The console is cleared first, then Java details, a blank line and OS details are written
        // in that order.
        clear();
        writeln("Версия java: "+System.getProperty("java.version"));
        writeln("Изготовитель java: "+ System.getProperty("java.vendor"));
        writeln("Адрес URL изготовителя: "+System.getProperty("java.vendor.url"));
        writeln("Java_Home: "+ System.getProperty("java.home"));
        writeln("Версия библиотеки классов Java: "+System.getProperty("java.class.version"));
        writeln("Путь к библиотеке классов Java: "+System.getProperty("java.class.path"));
        writeln();
        writeln("Название операционной системы: "+System.getProperty("os.name"));
        writeln("Архитектура операционной системы: "+System.getProperty("os.arch"));
        writeln("Версия операционной системы: "+System.getProperty("os.version"));
        writeln("Разделитель файлов: "+System.getProperty("file.separator"));


    }
    public static void main(String[] args) {
        // Nimbus is constructed before sgui1, so whatever it sets up comes before the console
        // window is created.
        new Nimbus();
        new sgui1();
    }
}
