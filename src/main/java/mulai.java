import greenfoot.Actor;
import greenfoot.Greenfoot;

public class mulai extends Actor
{
    /**
     * Act - do whatever the mulai wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        if (Greenfoot.mousePressed(this))
        {
            // Starts a new wed world; the previous world and its actors are replaced.
            Greenfoot.setWorld (new wed());
        }
    } 
}
