/*
 * Defines an Android service whose methods each compute a local value and print it to standard
 * output. The methods share no fields and need no call order. Numeric methods sum the integers 0
 * to n-1 and divide the sum when it exceeds a threshold. String methods print a prefix of a random
 * UUID, and a few methods print true.
 */
package solnoTec;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

public class DevoureraService extends Service {

    @Override
    public IBinder onBind(Intent intent) { return null; }

    public void implodeSugarz()
    {
        double temp=0;
        for(int i=0;i<8;i++)
        {
            temp+=i;
        }
        // The sum 0+...+7 = 28 is under 149, so 28.0 is printed, with a decimal point because temp
        // is a double.
        if(temp>149){temp=temp/4;}
        System.out.println(temp);
    }

    public void voterThinnerz()
    {
        double temp=0;
        for(int i=0;i<5;i++)
        {
             temp+=i;
        }
        if(temp>60){temp=temp/4;}
        System.out.println(temp);
    }
    public void sproutIvyz()
    {
        double temp=0;
        for(int i=0;i<2;i++)
        {
            temp+=i;
        }
        if(temp>132){temp=temp/5;}
        System.out.println(temp);
    }
    public void diarya()
    {
        System.out.println(true);
    }
    public void ivyOverbillz()
    {
        String temp="";
        // UUID.toString gives 36 characters in 8-4-4-4-12 hyphenated form, so any cut up to 36 is
        // in range. The first 14 characters include the hyphens at indexes 8 and 13.
        temp=temp.concat(UUID.randomUUID().toString()).substring(0,14);
        System.out.println(temp);
    }
    public void alwaysCidera()
    {
        String temp="";
        // A cut of 29 keeps four hyphen-separated groups and part of the fifth, and each call
        // prints a different value.
        temp=temp.concat(UUID.randomUUID().toString()).substring(0,29);
        System.out.println(temp);
    }
    public void nevera()
    {
        String temp="";
        temp=temp.concat(UUID.randomUUID().toString()).substring(0,16);
        System.out.println(temp);
    }
    public void transformCamisolez()
    {
        int temp=0;

        for(int i=0;i<2;i++)
        {
            temp+=i;
        }
        if(temp>155){temp=temp/4;}
        // With int arithmetic, 0+1 = 1 prints as 1, without the decimal point the double methods
        // show.
        System.out.println(temp);
    }
    public void grandmaz()
    {
        long temp=0;
        for(int i=0;i<3;i++)
        {
            temp+=i;
        }
        if(temp>178){temp=temp/2;}
        System.out.println(temp);
    }
    public void durablea()
    {
        String temp="";
        temp=temp.concat(UUID.randomUUID().toString()).substring(0,12);
        System.out.println(temp);
    }
    public void engravedz()
    {
        int temp=0;
        for(int i=0;i<4;i++)
        {
             temp+=i;
        }
        if(temp>81){temp=temp/4;}
        System.out.println(temp);
    }
    public void itemAmazez()
    {
        long temp=0;
        for(int i=0;i<7;i++)
        {
            temp+=i;
        }
        if(temp>150){temp=temp/4;}
        System.out.println(temp);
    }
    public void sampleSnazzyz()
    {
        long temp=0;

        for(int i=0;i<8;i++)
        {
            temp+=i;
        }

        if(temp>136){temp=temp/4;}
        System.out.println(temp);
    }
    public void skimminga()
    {
        long temp=0;
        for(int i=0;i<9;i++)
        {
            temp+=i;
        }
        // Sums 0 to 8 into a long, giving 36, which is below 160, so 36 is printed.
        if(temp>160){temp=temp/4;}
        System.out.println(temp);
    }
    public void bloatinga()
    {
        System.out.println(true);
    }
    public void perseverea()
    {
        double temp=0;
        for(int i=0;i<9;i++)
        {
            temp+=i;
        }

        if(temp>172){temp=temp/4;}
        System.out.println(temp);
    }
    public void dawna()
    {
        double temp=0;
        for(int i=0;i<3;i++)
        {
            temp+=i;
        }
        if(temp>93){temp=temp/5;}
        System.out.println(temp);
    }
    public void superjeta()
    {
        double temp=0;
        for(int i=0;i<10;i++)
        {
            temp+=i;
        }
        if(temp>60){temp=temp/2;}
        // Ten terms give 45, which does not exceed 60, so 45.0 is printed rather than a halved
        // 22.5.
        System.out.println(temp);
    }
    public void unholyBalmya()
    {
        long temp=0;
        for(int i=0;i<5;i++)
        {
            temp+=i;
        }
        if(temp>177){temp=temp/4;}
        System.out.println(temp);
    }
    public void siliconEthicallya()
    {
        System.out.println(true);
    }
    public void craniumPremisesz()
    {
        long temp=0;
        for(int i=0;i<5;i++)
        {
             temp+=i;
        }
        if(temp>154){temp=temp/4;}
        System.out.println(temp);
    }
    public void hatchlingz()
    {

        System.out.println(true);
    }
    public void easiestLumpinga()
    {
        int temp=0;

        for(int i=0;i<6;i++)
        {
            temp+=i;
        }

        if(temp>121){temp=temp/4;}
        System.out.println(temp);
    }
    public void lingoUnnoticedz()
    {
        System.out.println(true);
    }
    public void extortiona()
    {
        long temp=0;
        for(int i=0;i<4;i++)
        {
            temp+=i;
        }

        if(temp>88){temp=temp/5;}
        System.out.println(temp);
    }
    public void hexagonOxidizez()
    {
        long temp=0;

        for(int i=0;i<8;i++)
        {
            temp+=i;
        }

        // The numbers 0 to 7 sum to 28 in a long; only a sum above 162 would be divided by 3, with
        // truncation.
        if(temp>162){temp=temp/3;}
        System.out.println(temp);
    }
    public void subgroupExuberantz()
    {
        System.out.println(true);
    }
    public void unnamablez()
    {
        double temp=0;

        for(int i=0;i<5;i++)
        {
            temp+=i;
        }

        if(temp>118){temp=temp/3;}
        System.out.println(temp);
    }
    public void matadorGarlanda()
    {
        int temp=0;

        for(int i=0;i<6;i++)
        {
             temp+=i;
        }

        // The numbers 0 to 5 give 15, under 63; past the threshold, int division by 3 would drop
        // any remainder.
        if(temp>63){temp=temp/3;}
        System.out.println(temp);
    }

    public void blota()
    {
        String temp="";
        temp=temp.concat(UUID.randomUUID().toString()).substring(0,25);
        System.out.println(temp);
    }
    public void professorRetortedz()
    {
        int temp=0;

        for(int i=0;i<4;i++)
        {
            temp+=i;
        }

        if(temp>111){temp=temp/5;}
        System.out.println(temp);
    }

    public void awardUnpledgeda()
    {
        String temp="";
        temp=temp.concat(UUID.randomUUID().toString()).substring(0,22);
        System.out.println(temp);
    }

    public void ranchHappiera()
    {
        String temp="";
        temp=temp.concat(UUID.randomUUID().toString()).substring(0,14);
        System.out.println(temp);
    }

    public void makera()
    {
        double temp=0;
        for(int i=0;i<6;i++)
        {
             temp+=i;
        }

        if(temp>99){temp=temp/3;}
        // Sums 0 to 5 as a double to get 15, which is below 99, so 15.0 is printed.
        System.out.println(temp);
    }

}
