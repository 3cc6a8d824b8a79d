package OblaLor.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 *****************************************************************
 *  Container für übergebene bzw. zu übertragene MIME- und 
 *  HTTP-Daten. 
 *****************************************************************
 */
public final class HttpKeyValue
{
  /**
   * This is the type of an entry, fixed by the call that creates it.
   */
  public static final int STRING = 0;
  public static final int FILE   = 1;
  /**
   * data maps the lower-cased key to its values. keys keeps the spelling of the first insertion,
   * in insertion order, and that spelling appears in keyIterator and toString.
   */
  private HashMap     data = new HashMap();
  private ArrayList keys = new ArrayList();


  /**
   * This holds all values stored under one key, together with the type they share.
   */
  private final class Values
  {
    public int type;
    public ArrayList list;


    public Values (int type)
    {
       this.type = type;
       list = new ArrayList();
    }
  }


  /**
   * A null value is ignored and creates no entry. Keys that differ only in case share one entry,
   * so "Keks" and then "keks" give one key "Keks" with two values.
   */
  private HttpKeyValue add(String key, String value, int type)
  {
    if (key == null)
    {
      throw new IllegalArgumentException ("Null key!");
    }

    if (value != null)
    {
      // Neue Liste zum Speichern aller Werte unter diesem Schlüssel anlegen
      Values values = (Values)data.get (key.toLowerCase());

      if (values == null)
      {
        values = new Values(type);
        data.put (key.toLowerCase(), values);
        keys.add( key );
      }
      else
      {
        // A key holds only one type, so mixing STRING and FILE values is rejected.
        if (values.type != type)
        {
          throw new IllegalArgumentException ("The type of the value does not match!");
        }
      }
      values.list.add (value);
    }
    return this;
  }


  /**
   * A null value removes the entry; otherwise all earlier values are replaced by this single one.
   */
  private HttpKeyValue set(String key, String value, int type)
  {
    if (key == null)
    {
      throw new IllegalArgumentException ("Null key!");
    }

    if (value == null)
    {
      return this.remove (key);
    }
    else
    {
      // Neue Liste zum Speichern aller Werte unter diesem Schlüssel anlegen
      Values values = (Values)data.get( key.toLowerCase() );

      if (values == null)
      {
        values = new Values(type);
        data.put (key.toLowerCase(), values);
        keys.add( key );
      }

      values.list.clear();
      values.list.add( value );
      return this;
    }
  }


  /**
   * Speichert einen Wert für einen Schlüssel ohne Dateiinhalt. 
   * Bei mehreren Aufrufen mit dem gleichen Schlüssel werden die verschiedenen 
   * Werte als Liste gespeichert. 
   * 
   * @param  key              (Schlüssel)
   * @param  value            (Wert)
   * @return (eigene Instanz)
   */

  public HttpKeyValue addString (String key, String value)
  {
    return add( key, value, STRING );
  }


  /**
   * Testet, ob in den Daten eine Datei enthalten ist.
   * 
   * @return (Test-Ergebnis)
   */

  public boolean containsFile()
  {
    // This returns true as soon as any entry was created with type FILE.
    Iterator iei = data.values().iterator();
    while (iei.hasNext())
    {
      Values values = (Values)iei.next();
      if ( values.type == FILE )
        return true;
    }
    return false;
  }


  /**
   * Holt einen Wert für einen Schlüssel bzw. einen Eintrag einer 
   * mehrfach belegten Liste. 
   * Wenn kein expliziter Wert angegeben wird, so wird implizit der erste 
   * Eintrag genommen. 
   * Ist der Index zu groß, wird eine Exception erzeugt. 
   * 
   * @param  key              (gesuchter Schlüssel)
   * @param  index            (explizit gegebener Index)
   * @return (Wert)
   */

  public String get(String key)
  {
    return get(key, 0);
  }

  /**
   * An unknown key gives null, and an index past the end of the value list throws an exception.
   */
  public String get(String key, int index)
  {
    if (key == null)
    {
      throw new IllegalArgumentException("Null key!");
    }
    Values values = (Values)data.get(key.toLowerCase());
    if (values == null)
    {
      return null;
    }
    else
    {
      if (index >= values.list.size())
      {
        throw new ArrayIndexOutOfBoundsException();
      }
      else
      {
        return (String)values.list.get(index);
      }
    }
  }


  /**
   * Beantwortet die Frage, ob ein angegebener Schlüssel mit der Struktur FILE 
   * belegt ist.
   * 
   * @param  key              (gesuchter Schlüssel)
   * @return (Ergebnis)
   */

  public boolean isFile(String key)
  {
    if (key == null)
    {
      throw new IllegalArgumentException("Null key!");
    }
    Values values = (Values)data.get(key.toLowerCase());
    return (values == null) ? false
    : (values.type == FILE) ? true : false;
  }


  /**
   * Liefert einen Iterator über die bisher gespeicherten Schlüssel. 
   * 
   * @return (Liste der Schlüssel als Iterator)
   */
  public Iterator keyIterator()
  {
    return keys.iterator();
  }


  /**
   * Entfernt einen Wert zu einem Schlüssel. 
   * 
   * @param  key              (gesuchter Schlüssel)
   * @return (ohne diesen Eintrag)
   */
  public HttpKeyValue remove (String key)
  {
    if (key == null)
    {
      throw new IllegalArgumentException(
        "Null key!"
      );
    }

    if (data.remove( key.toLowerCase() ) != null)
    {
      for (Iterator ite = keys.iterator(); ite.hasNext();)
      {
        if (((String)ite.next()).toLowerCase().equals( key.toLowerCase() )) ite.remove();
      }
    }

    return this;
  }


  /**
   * Setzt einen (Datei)-Eintrag. Ist dieser Eintrag schon vorhanden, so wird er 
   * überschrieben.
   * 
   * @param  key              (Schlüssel)
   * @param  value            (Eigenschaft zum Schlüssel als String)
   * @return (eigene Instanz)
   */

  public HttpKeyValue setFile (String key, String value)
  {
    return set(key, value, FILE);
  }


  /**
   * Setzt einen (String)-Eintrag. Ist dieser Eintrag schon vorhanden, so wird er 
   * überschrieben.
   * 
   * @param  key              (Schlüssel)
   * @param  value            (Eigenschaft zum Schlüssel als String)
   * @return (eigene Instanz)
   */

  public HttpKeyValue setString (String key, String value)
  {
    return set( key, value, STRING );
  }


  /**
   * Liefert die Eintragsmenge der kompletten Struktur oder die Anzahl der 
   * verschiedenen Schlüssel. 
   * 
   * @param  keysOnly         (Auswahl: nur die Schlüssel zählen?)
   * @return (Größe)
   */
  
  public int size (boolean keysOnly)
  {
    // For example, "a" with two values and "b" with one value give 2 when counting keys only and 3
    // otherwise.
    if (keysOnly) return keys.size();
    else
    {
      int count = 0;
      Iterator ite = keys.iterator();
      while (ite.hasNext()) count += ((Values)data.get(((String)ite.next()).toLowerCase())).list.size();
      return count;
    }
  }


  /**
   * Erstellt einen String mit (zeilengeschaltet angeordneten) Informationen über den Inhalt 
   * der HashTabelle. 
   * 
   */

  @Override
  public String toString()
  {
    // The entry count is data.size(), which matches the number of keys.
    StringBuffer buffer = new StringBuffer();
    buffer
      .append( getClass().getName() )
      .append( "[" )
      .append( data.size() )
      .append( (data.size() == 1) ? " entry" : " entries" )
      .append( (data.size() == 0) ? "" : ":\n" );

    Iterator ite = keys.iterator();
    while (ite.hasNext())
    {
      String key = (String)(ite.next());
      buffer.append("\t").append( key ).append( " => " );
      Values values = (Values)data.get( key.toLowerCase() );
      buffer
        .append( values.list.size() )
        .append( (values.list.size() == 1) ? " value" : " values" )
        .append( (values.list.size() == 0) ? "" : ":\t" );
      Iterator vi = values.list.iterator();
      boolean first = true;
      while (vi.hasNext())
      {
        if (!first) buffer.append( ", " );
        String value = (String)vi.next();
        if (value == null) value = "<null>";
        // Empty values are shown as "<empty>" so they remain visible in the list.
        if (value.length() == 0) value = "<empty>";
        buffer.append( value );
        first = false;
      }

      buffer.append( "\n" );
    } // while

    return buffer.append( "]\n" ).toString();
  } // toString()


  /**
   * Liefert einen Iterator über die Inhalte der verschiedenen Felder für einen 
   * Schlüssel. 
   * 
   * @param  key (gesuchter Schlüssel)
   * @return (Liste der Inhalte als Iterator)
   */
  public Iterator valuesIterator( String key )
  {
    if (key == null)
    {
      throw new IllegalArgumentException( "Null key!" );
    }

    if (!data.containsKey( key.toLowerCase() ))
    {
      throw new IllegalArgumentException( "Unknown key!" );
    }

    return ((Values)data.get( key.toLowerCase() )).list.iterator();
  }
}
