import greenfoot.World;

public class htp extends World
{

    /**
     * Constructor for objects of class htp.
     * 
     */
    public htp()
    {    
        super(600, 400, 1);
        mulai MulaiMain = new mulai();
        // Start button, twenty pixels lower than on the credits screen.
        addObject(MulaiMain, 480, 354);
    }
}
