package inherit.overload;

// Overloading a base-class method
// name in a derived class 
// does not hide the base-class versions
public class Instrument {
    /**
     * Takes an int, and Wind's play(Note) does not override it.
     */
    public void play(int note) {
        System.out.println("Instrument.play " + note);
    }
}
