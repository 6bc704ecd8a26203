/*
 * Builds the opening screen: a 600 by 400 world holding three actors stacked at x 300, sixty
 * pixels apart.
 */
import greenfoot.World;

public class menu extends World
{

    /**
     * Constructor for objects of class menu.
     * 
     */
    public menu()
    {    
        super(600, 400, 1);
        mulai MulaiMain = new mulai();
        addObject(MulaiMain, 300, 200);
        cara Cara = new cara();
        addObject(Cara, 300, 260);
        credit Credit = new credit();
        addObject(Credit, 300, 320);
    }
}
