package inherit.overload;

public class Wind extends Instrument {

    // Overloading a base-class method:
    public void play(Note n) {
        System.out.println("Wind.play " + n);
    }

}
