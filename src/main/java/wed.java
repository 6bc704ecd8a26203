/*
 * Builds the play world at a fixed layout: scenery, the enemy and top obstacles, the player on the
 * left, actors along the left and bottom borders, and the up_button, all in a 600 by 400 world.
 */
import greenfoot.World;

public class wed extends World
{

    /**
     * Constructor for objects of class wed.
     * 
     */
    public wed()
    {    
        super(600, 400, 1);
        gunung Gunung = new gunung();
        addObject(Gunung, 450, 330);
        midle Midle = new midle();
        addObject(Midle, 300, 150);
        midle2 Midle2 = new midle2();
        addObject(Midle2, 500, 100);
        enemy Enemy = new enemy();
        addObject(Enemy, 550, 300);
        top Top = new top();
        addObject(Top, 550, 60);
        player Player = new player();
        // The player starts at y 200, halfway down the 400-pixel height.
        addObject(Player, 100, 200);
        batas_kiri Batas_kiri = new batas_kiri();
        addObject(Batas_kiri, 0, 200);
        batas_bawah Batas_bawah = new batas_bawah();
        addObject(Batas_bawah, 300, 395);
        up_button Up_button = new up_button();
        addObject(Up_button, 550, 350);
    }
}
