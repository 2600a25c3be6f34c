import java.util.Scanner;

class HelloWorld {
    public static void main(String[] args) {
        System.out.println("Привет Народ!!! ");

        int y=125;
        // parseInt("0") yields 0, so z is 544.
        int z=Integer.parseInt("0")+544;
        // Выводим переменную "z" в консоль
        System.out.println("z = " + z);
        // Ждём ввода строки из консоли.
        Scanner in = new Scanner(System.in);
        // Blocks until Enter is pressed.
        in.nextLine();
    }
}
