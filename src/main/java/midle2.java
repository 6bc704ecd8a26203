import greenfoot.Actor;

public class midle2 extends Actor
{
    /**
     * Act - do whatever the midle2 wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // Scrolls left one pixel per act, like midle.
        setLocation(getX()-1,getY());
    }
}
