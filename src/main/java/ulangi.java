import greenfoot.Actor;
import greenfoot.Greenfoot;

public class ulangi extends Actor
{
    /**
     * Act - do whatever the ulangi wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        if (Greenfoot.mousePressed(this))
        {
            // Restarts play with a brand new wed world, so every actor begins afresh.
            Greenfoot.setWorld (new wed());
        }
    }
}
