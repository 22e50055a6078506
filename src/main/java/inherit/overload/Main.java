package inherit.overload;

public class Main {

    // Doesn't care about type, so new types
    // added to the system still work right:
    public static void tune(Instrument i) {
        // MIDDLE_C is an int, so this always calls play(int) and prints "Instrument.play 0".
        i.play(Note.MIDDLE_C);
    }

    public static void main(String[] args) {
        Wind flute = new Wind();

        // Prints "Instrument.play 0", because Wind does not override play(int).
        tune(flute); // Upcasting
    }

}
