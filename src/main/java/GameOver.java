/*
 * Builds a 600 by 400 end screen with two buttons: clicking ulangi opens a new wed world, and
 * clicking udahan stops the run.
 */
import greenfoot.World;

public class GameOver extends World
{

    /**
     * Constructor for objects of class GameOver.
     * 
     */
    public GameOver()
    {    
        super(600, 400, 1);
        ulangi Ulang = new ulangi();
        addObject(Ulang, 295,363);
        udahan Udahan = new udahan();
        addObject(Udahan, 450,362);
    }
}
