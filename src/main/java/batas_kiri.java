import greenfoot.Actor;

/**
 * Left boundary marker; enemy and top test for overlap with it each act.
 */
public class batas_kiri extends Actor
{
    /**
     * Act - do whatever the batas_kiri wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }    
}
