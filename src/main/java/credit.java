import greenfoot.Actor;
import greenfoot.Greenfoot;

public class credit extends Actor
{
    /**
     * Act - do whatever the credit wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        if (Greenfoot.mousePressed(this))
        {
            // Each click builds a new Credit_t world; nothing from the current one carries over.
            Greenfoot.setWorld (new Credit_t());
        }
    }
}
