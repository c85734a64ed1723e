/*
 * Builds a 400 by 600 level holding one player and spawns platforms at the top every frame: a
 * plain one on a fixed countdown, plus rare random plain, moving and breaking ones that then move
 * and remove themselves.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class MyWorld extends World
{
    
    int PlattformCountdown = 20;
    /**
     * Constructor for objects of class MyWorld.
     * 
     */
    public MyWorld()
    { 
        // Konstruktor für unsere Welt/Level
        super(400, 600, 1); 
        prepare();
    }
    
    private void prepare()
    {
        //Erzeugen unseres Spielers und platzieren diesen im Level
        Player player = new Player();
        addObject(player,302,320);
    }
    //Funktionaliät die in jedem "Frame" ausgeführt wird
    public void act() 
    {
        //Wenn der CountDown 0 ist, wird eine Plattform an einer
        //zufälligen Stelle in der x-Achse erstellt.
        if(PlattformCountdown==0)
        {
            addObject(new Plattform(), Greenfoot.getRandomNumber(getWidth()), 5);
            // Starting from 20, the first platform appears on frame 21. Resetting to 100 and
            // decrementing straight after gives one every 100 frames from then on.
            PlattformCountdown = 100;
        }
        //countdown
        PlattformCountdown--;
        
        //zusätzliche Plattformen werden zufällig mit geringer Wahrscheinlichkeit erzeugt
        if(Greenfoot.getRandomNumber(100000) >= 99800)
        {
            addObject(new Plattform(), Greenfoot.getRandomNumber(getWidth()), 5);
             
        }
        if(Greenfoot.getRandomNumber(100000) >= 99900)
        {
            addObject(new MovingPlattform(2), Greenfoot.getRandomNumber(getWidth()), 6);
        }
        if(Greenfoot.getRandomNumber(100000) >= 99900)
        {
            addObject(new MovingPlattform(-2), Greenfoot.getRandomNumber(getWidth()), 6);
        }
        if(Greenfoot.getRandomNumber(100000) >= 99750)
        {
            addObject(new BreakingPlattform(50), Greenfoot.getRandomNumber(getWidth()), 6);
        }
    }
}
