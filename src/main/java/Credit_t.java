/*
 * Shows a 600 by 400 screen whose mulai button, when clicked, opens a new wed world.
 */
import greenfoot.World;

public class Credit_t extends World
{

    public Credit_t()
    {    
        super(600, 400, 1);
        mulai MulaiMain = new mulai();
        addObject(MulaiMain, 480, 334);
    }
}
