/*
 * Shows three syntax-highlighted Java listings that together form a SQLite example. The first is
 * an activity with id, name, email and mobile fields, whose five buttons insert, list, delete,
 * update and search student rows. The second is a SQLiteOpenHelper subclass that creates the table
 * and runs those queries. The third is an activity that prints every stored row. onCreateView
 * inflates the layout, looks up the three CodeView widgets and runs one identical configuration
 * chain on each, differing only in the code string, then returns the view. The fragment is the
 * highlight listener of all three widgets, and its callbacks have empty bodies.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.sqliteJava;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

public class FragJavaSQLite extends Fragment implements CodeView.OnHighlightListener{
    /**
     * The three widget fields are assigned only in onCreateView and are null before the view
     * exists. Each holds one listing: the main activity, the helper and the data viewer.
     */
    CodeView sqliteCodeView;
    CodeView helperCodeView;
    CodeView viewDataCodeView;


    /**
     * The framework re-creates fragments through a public no-argument constructor, for example
     * after rotation, so this empty constructor has to remain.
     */
    public FragJavaSQLite() {  }

    /**
     * Each widget must be found before its chain runs. Every chain ends with apply() after the
     * code, language and display options are set, and each setter returns the widget itself, which
     * is what lets the calls be chained.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container; passing true would add it a second time.
        View view = inflater.inflate(R.layout.frag_java_sqlite, container, false);

        // All three ids must exist in frag_java_sqlite. A missing one leaves its field null, and
        // the matching chain below then throws a NullPointerException.
        sqliteCodeView = view.findViewById(R.id.codeView_sqlite_java);
        helperCodeView = view.findViewById(R.id.codeView_sqlite_helper_java);
        viewDataCodeView = view.findViewById(R.id.codeView_sqlite_viewdata_java);

        // In these literals each \" shows as a plain quote, so "\"saved successfully\"" appears as
        // "saved successfully". The shown onClick switches on the clicked view's id. Insert reads
        // the three text fields, shows a toast if any is empty, and otherwise inserts and clears
        // all four fields. View starts ViewSQLiteData. Delete and update parse the id with
        // Long.parseLong. Search wraps its lookups in try/catch: for an id with no row,
        // moveToFirst finds nothing, getString throws, and the catch shows "Id is not Available".
        sqliteCodeView
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.content.Intent;\n"+
                        "import android.example.com.basicdemo.R;\n"+
                        "import androidx.appcompat.app.AppCompatActivity;\n"+
                        "import android.os.Bundle;\n"+
                        "import android.view.View;\n"+
                        "import android.widget.Button;\n"+
                        "import android.widget.EditText;\n"+
                        "import android.widget.Toast;"+"\n"+"\n"+
                        "public class ExampleSQLite extends AppCompatActivity implements View.OnClickListener {\n"+"\n"+
                        "    DbHelper db;"+"\n"+"\n"+
                        "    EditText editTeasyd ,editTextName ,editTextEmail ,editTextMobile;\n"+
                        "    Button buttonInsert, buttonView, buttonDelete,buttonUpdate, buttonSearch;\n"+"\n"+
                        "    String id;\n"+
                        "    String name;\n"+
                        "    String email;\n"+
                        "    String mobile;"+"\n"+"\n"+
                        "    @Override\n"+
                        "    protected void onCreate(Bundle savedInstanceState) {\n"+
                        "        super.onCreate(savedInstanceState);\n"+
                        "        setContentView(R.layout.example_sqlite);"+"\n"+"\n"+
                        "        editTeasyd = findViewById(R.id.edit_id);\n"+
                        "        editTextName = findViewById(R.id.edit_name);\n"+
                        "        editTextEmail = findViewById(R.id.edit_email);\n"+
                        "        editTextMobile = findViewById(R.id.edit_mobile);"+"\n"+"\n"+
                        "        buttonInsert = findViewById(R.id.button_insert);\n"+
                        "        buttonView = findViewById(R.id.button_view);\n"+
                        "        buttonDelete = findViewById(R.id.button_delete);\n"+
                        "        buttonUpdate = findViewById(R.id.button_update);\n"+
                        "        buttonSearch = findViewById(R.id.button_search);"+"\n"+"\n"+
                        "        buttonInsert.setOnClickListener(this);\n"+
                        "        buttonView.setOnClickListener(this);\n"+
                        "        buttonDelete.setOnClickListener(this);\n"+
                        "        buttonUpdate.setOnClickListener(this);\n"+
                        "        buttonSearch.setOnClickListener(this);"+"\n"+"\n"+
                        "        db=new DbHelper(this);\n"+
                        "    }"+"\n"+"\n"+
                        "    @Override\n"+
                        "    public void onClick(View v) {"+"\n"+"\n"+
                        "        switch (v.getId()){"+"\n"+"\n"+
                        "            case R.id.button_insert:\n"+
                        "                name=editTextName.getText().toString();\n"+
                        "                email=editTextEmail.getText().toString();\n"+
                        "                mobile=editTextMobile.getText().toString();\n"+
                        "                if(name.equals(\"\") | email.equals(\"\") | mobile.equals(\"\")){\n"+
                        "                    Toast.makeText(this, \"Please fill the Fields\", Toast.LENGTH_SHORT).show();\n"+
                        "                }else {\n"+
                        "                    db.insertStudent(name,email,mobile);\n"+
                        "                    editTeasyd.setText(\"\");\n"+
                        "                    editTextName.setText(\"\");\n"+
                        "                    editTextEmail.setText(\"\");\n"+
                        "                    editTextMobile.setText(\"\");\n"+
                        "                    Toast.makeText(this, \"saved successfully\", Toast.LENGTH_SHORT).show();\n"+
                        "                }"+"\n"+
                        "                break;"+"\n"+"\n"+
                        "            case R.id.button_view:\n"+
                        "                Intent intent=new Intent(getApplicationContext(),ViewSQLiteData.class);\n"+
                        "                startActivity(intent);"+"\n"+
                        "                break;"+"\n"+"\n"+
                        "            case R.id.button_delete:\n"+
                        "                id = editTeasyd.getText().toString();\n"+
                        "                if(id.equals(\"\")){\n"+
                        "                    Toast.makeText(this, \"Plase fill the Id\", Toast.LENGTH_SHORT).show();\n"+
                        "                }else {\n"+
                        "                    long l = Long.parseLong(id);\n"+
                        "                    db.deleteStudent(l);\n"+
                        "                    editTeasyd.setText(\"\");\n"+
                        "                    editTextName.setText(\"\");\n"+
                        "                    editTextEmail.setText(\"\");\n"+
                        "                    editTextMobile.setText(\"\");\n"+
                        "                    Toast.makeText(this, \"deleted successfully\", Toast.LENGTH_SHORT).show();\n"+
                        "                }"+"\n"+
                        "                break;"+"\n"+"\n"+
                        "            case R.id.button_update:\n"+
                        "                 id=editTeasyd.getText().toString().trim();\n"+
                        "                 name=editTextName.getText().toString();\n"+
                        "                 email=editTextEmail.getText().toString();\n"+
                        "                 mobile=editTextMobile.getText().toString();\n"+
                        "                if(id.equals(\"\") | name.equals(\"\") | email.equals(\"\") | mobile.equals(\"\")){\n"+
                        "                    Toast.makeText(this, \"Please fill all the fields\", Toast.LENGTH_SHORT).show();\n"+
                        "                }else {\n"+
                        "                    long l= Long.parseLong(id);\n"+
                        "                    db.updateStudent(l,name,email,mobile);\n"+
                        "                    editTeasyd.setText(\"\");\n"+
                        "                    editTextName.setText(\"\");\n"+
                        "                    editTextEmail.setText(\"\");\n"+
                        "                    editTextMobile.setText(\"\");\n"+
                        "                    Toast.makeText(this, \"updated successfully\", Toast.LENGTH_SHORT).show();\n"+
                        "                }"+"\n"+
                        "                break;\n"+
                        "            case R.id.button_search:\n"+
                        "                id=editTeasyd.getText().toString().trim();\n"+
                        "                if(id.equals(\"\")){\n"+
                        "                    Toast.makeText(this, \"Please Fill the Id\", Toast.LENGTH_SHORT).show();\n"+
                        "                }else {\n"+
                        "                    try {\n"+
                        "                        long l1= Long.parseLong(id);\n"+
                        "                        name=db.getName(l1);\n"+
                        "                        email=db.getEmail(l1);\n"+
                        "                        mobile=db.getMobile(l1);"+"\n"+"\n"+
                        "                        editTextName.setText(name);\n"+
                        "                        editTextEmail.setText(email);\n"+
                        "                        editTextMobile.setText(mobile);\n"+
                        "                        Toast.makeText(this, \"searched successfully\", Toast.LENGTH_SHORT).show();"+"\n"+"\n"+
                        "                    }\n"+
                        "                    catch (Exception e)\n"+
                        "                    {\n"+
                        "                        Toast.makeText(this, \"Id is not Available\", Toast.LENGTH_SHORT).show();\n"+
                        "                    }\n"+
                        "                }"+"\n"+
                        "                break;\n"+
                        "        }\n" +
                        "    }\n"+
                        "}"+"\n"+"\n")
                .setLanguage(Language.JAVA)
                .setZoomEnabled(true)
                .setStartLineNumber(1)
                .setShowLineNumber(true)
                .setFontSize(11)
                .setWrapLine(false)
                .apply();


        // The shown helper opens database.db at version 1. Its onCreate builds _student with an
        // autoincrementing integer id and three TEXT columns, and onUpgrade drops and rebuilds
        // that table, so raising DATABASE_VERSION discards every row. Lookups select id, name,
        // email and mobile in that order, which is why getName, getEmail and getMobile read
        // indexes 1, 2 and 3; for id 7 the selection reads id=7. The doubled backslashes in
        // getData make the listing show \n escapes. That method returns an empty string when the
        // table has no rows.
        helperCodeView
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.content.ContentValues;\n"+
                        "import android.content.Context;\n"+
                        "import android.database.Cursor;\n"+
                        "import android.database.sqlite.SQLiteDatabase;\n"+
                        "import android.database.sqlite.SQLiteOpenHelper;"+"\n"+"\n"+
                        "public class DbHelper extends SQLiteOpenHelper {\n"+
                        "    SQLiteDatabase db;"+"\n"+"\n"+
                        "    private static final String DATABASE_NAME=\"database.db\";\n"+
                        "    private static final int DATABASE_VERSION=1;"+"\n"+"\n"+
                        "    private static final String TABLE_STUDENT=\"_student\";"+"\n"+"\n"+
                        "    private static final  String KEY_ID=\"id\";\n"+
                        "    private static final  String KEY_NAME=\"name\";\n"+
                        "    private static final  String KEY_EMAIL=\"email\";\n"+
                        "    private static final  String KEY_MOBILE=\"mobile\";"+"\n"+"\n"+
                        "    public DbHelper(Context context) {"+"\n"+"\n"+
                        "        super(context, DATABASE_NAME, null,DATABASE_VERSION);\n"+
                        "    }"+"\n"+"\n"+
                        "    @Override\n"+
                        "    public void onCreate(SQLiteDatabase db){\n"+
                        "        String Query_Table=\" CREATE TABLE \" +TABLE_STUDENT+ \"(\" \n"+
                        "                +KEY_ID+ \" INTEGER PRIMARY KEY AUTOINCREMENT, \" \n"+
                        "                +KEY_NAME+ \" TEXT, \" +KEY_EMAIL+ \" TEXT, \" +KEY_MOBILE+ \" TEXT);\";\n"+
                        "        db.execSQL(Query_Table);\n"+
                        "    }"+"\n"+"\n"+
                        "    @Override\n"+
                        "    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {\n"+
                        "        db.execSQL(\"DROP TABLE IF EXISTS \"+TABLE_STUDENT);\n"+
                        "        onCreate(db);\n"+"\n"+
                        "    }"+"\n"+"\n"+
                        "    public long insertStudent(String name, String email, String mobile) {\n"+
                        "        db=this.getWritableDatabase();\n"+
                        "        ContentValues values=new ContentValues();\n"+
                        "        values.put(KEY_NAME,name);\n"+
                        "        values.put(KEY_EMAIL,email);\n"+
                        "        values.put(KEY_MOBILE,mobile);\n"+
                        "        return db.insert(TABLE_STUDENT,null,values);"+"\n"+
                        "    }"+"\n"+"\n"+
                        "    public String getData() {"+"\n"+
                        "        db=this.getReadableDatabase();"+"\n"+
                        "        String[] columns=new String[] {KEY_ID,KEY_NAME,KEY_EMAIL,KEY_MOBILE};"+"\n"+
                        "        Cursor cursor=db.query(TABLE_STUDENT,columns,null,null,null,null,null);"+"\n"+"\n"+
                        "        int iId= cursor.getColumnIndex(KEY_ID);"+"\n"+
                        "        int iName= cursor.getColumnIndex(KEY_NAME);"+"\n"+
                        "        int iEmail= cursor.getColumnIndex(KEY_EMAIL);"+"\n"+
                        "        int iMobile= cursor.getColumnIndex(KEY_MOBILE);"+"\n"+
                        "        String result=\"\";"+"\n"+"\n"+
                        "        for(cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()){"+"\n"+
                        "            result=result+"+"\n"+
                        "                    \"Id: \"+cursor.getString(iId)+ \"\\n\"+"+"\n"+
                        "                    \"Name: \" +cursor.getString(iName)+\"\\n\"+"+"\n"+
                        "                    \"Email: \" +cursor.getString(iEmail)+ \"\\n\"+"+"\n"+
                        "                    \"Mobile: \"+cursor.getString(iMobile)+ \"\\n\\n\";"+"\n"+
                        "        }"+"\n"+
                        "        db.close();"+"\n"+
                        "        return result;"+"\n"+
                        "    }"+"\n"+"\n"+
                        "    public void deleteStudent(long l) {"+"\n"+
                        "        db=this.getWritableDatabase();"+"\n"+
                        "        db.delete(TABLE_STUDENT,KEY_ID+\"=\"+l,null);"+"\n"+
                        "    }"+"\n"+"\n"+
                        "    public void updateStudent(long l, String name, String email, String mobile) {"+"\n"+
                        "        db=this.getWritableDatabase();"+"\n"+
                        "        ContentValues values=new ContentValues();"+"\n"+
                        "        values.put(KEY_NAME,name);"+"\n"+
                        "        values.put(KEY_EMAIL,email);"+"\n"+
                        "        values.put(KEY_MOBILE,mobile);"+"\n"+
                        "        db.update(TABLE_STUDENT,values,KEY_ID+\"=\"+l,null);"+"\n"+
                        "        db.close();"+"\n"+
                        "    }"+"\n"+"\n"+
                        "    public String getName(long l1) {"+"\n"+
                        "        db=this.getReadableDatabase();"+"\n"+
                        "        String[] columns=new String[]{KEY_ID,KEY_NAME,KEY_EMAIL,KEY_MOBILE};"+"\n"+
                        "        Cursor cursor=db.query(TABLE_STUDENT,columns,KEY_ID+\"=\"+l1,null,null,null,null);"+"\n"+
                        "        if(cursor!=null){"+"\n"+
                        "            cursor.moveToFirst();"+"\n"+
                        "            String name=cursor.getString(1);"+"\n"+
                        "            return name;"+"\n"+
                        "        }"+"\n"+
                        "        return null;"+"\n"+
                        "    }"+"\n"+"\n"+
                        "    public String getEmail(long l1) {"+"\n"+
                        "        db=this.getReadableDatabase();"+"\n"+
                        "        String[] columns=new String[]{KEY_ID,KEY_NAME,KEY_EMAIL,KEY_MOBILE};"+"\n"+
                        "        Cursor cursor=db.query(TABLE_STUDENT,columns,KEY_ID+\"=\"+l1,null,null,null,null);"+"\n"+
                        "        if(cursor!=null){"+"\n"+
                        "            cursor.moveToFirst();"+"\n"+
                        "            String name=cursor.getString(2);"+"\n"+
                        "            return name;"+"\n"+
                        "        }"+"\n"+
                        "        return null;"+"\n"+
                        "    }"+"\n"+"\n"+
                        "    public String getMobile(long l1) {"+"\n"+
                        "        db=this.getReadableDatabase();"+"\n"+
                        "        String[] columns=new String[]{KEY_ID,KEY_NAME,KEY_EMAIL,KEY_MOBILE};"+"\n"+
                        "        Cursor cursor=db.query(TABLE_STUDENT,columns,KEY_ID+\"=\"+l1,null,null,null,null);"+"\n"+
                        "        if(cursor!=null){"+"\n"+
                        "            cursor.moveToFirst();"+"\n"+
                        "            String name=cursor.getString(3);"+"\n"+
                        "            return name;"+"\n"+
                        "        }"+"\n"+
                        "        return null;"+"\n"+
                        "    }"+"\n"+
                        "}"+"\n"+"\n")
                .setLanguage(Language.JAVA)
                .setZoomEnabled(true)
                .setStartLineNumber(1)
                .setShowLineNumber(true)
                .setFontSize(11)
                .setWrapLine(false)
                .apply();


        // The viewer listing builds its own DbHelper, puts the whole getData string into a
        // TextView and sets a ScrollingMovementMethod so long output can scroll. Its settings
        // repeat the other two chains: theme, font size 11, numbering from 1, zoom and unwrapped
        // lines. Nothing is shared between the chains, so changing the look of all listings means
        // editing each chain.
        viewDataCodeView
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import androidx.appcompat.app.AppCompatActivity;\n"+
                        "import android.os.Bundle;\n"+
                        "import android.text.method.ScrollingMovementMethod;\n"+
                        "import android.widget.TextView;"+"\n"+"\n"+
                        "public class ViewSQLiteData extends AppCompatActivity {"+"\n"+"\n"+
                        "    @Override\n"+
                        "    protected void onCreate(Bundle savedInstanceState) {\n"+
                        "        super.onCreate(savedInstanceState);\n"+
                        "        setContentView(R.layout.view_sqlite_data);"+"\n"+"\n"+
                        "        TextView textView = findViewById(R.id.view_data);"+"\n"+"\n"+
                        "        DbHelper db = new DbHelper(this);"+"\n"+"\n"+
                        "        String data = db.getData();\n"+
                        "        textView.setText(data);"+"\n"+
                        "        textView.setMovementMethod(new ScrollingMovementMethod());"+"\n"+
                        "    }\n"+
                        "}"+"\n"+"\n")
                .setLanguage(Language.JAVA)
                .setZoomEnabled(true)
                .setStartLineNumber(1)
                .setShowLineNumber(true)
                .setFontSize(11)
                .setWrapLine(false)
                .apply();

        // The returned view holds all three configured listings, and the fields keep references to
        // its widgets.
        return view;
    }

    /**
     * Any of the three widgets can call this when highlighting starts. The empty body means no
     * state in this fragment depends on it.
     */
    @Override
    public void onStartCodeHighlight() {

    }

    /**
     * Called when a widget finishes highlighting its listing. Nothing here waits on that point, so
     * the body stays empty.
     */
    @Override
    public void onFinishCodeHighlight() {

    }

    /**
     * Receives the detected language and its relevance score even though each widget was given
     * Language.JAVA explicitly. The value is not used.
     */
    @Override
    public void onLanguageDetected(Language language, int relevance) {

    }

    /**
     * Fires when zoom changes a widget's text size away from the 11 set above. The fragment does
     * not record the new size, so it is lost when the view is rebuilt.
     */
    @Override
    public void onFontSizeChanged(int sizeInSp) {

    }

    /**
     * Receives the clicked line's number and text from whichever listing was tapped. The empty
     * body leaves clicks without any effect.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }
}
