/*
 * Shows two read-only, syntax-highlighted Java listings inside a fragment. The first is an
 * activity whose play and stop buttons start and stop a service through intents. The second is
 * that service, which loops the default ringtone while it is started. onCreateView inflates the
 * layout, finds the two CodeView widgets and runs the same chain of settings on each, differing
 * only in the code string, before it returns the view. The fragment registers itself as the
 * highlight listener of both widgets, so the five callbacks at the end receive events from either
 * listing.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleJava.serviceJava;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;

public class FragJavaService extends Fragment implements CodeView.OnHighlightListener{

    /**
     * Both widget fields are assigned once in onCreateView and stay null until then; no other
     * method of the class reads them.
     */
    CodeView serviceCodeView;
    CodeView myServiceCodeView;

    /**
     * Fragments are re-created by the framework through a public no-argument constructor, for
     * example after a configuration change, so this empty constructor must stay.
     */
    public FragJavaService() {}

    /**
     * Each widget has to be found before its setter chain runs, and each chain ends with apply()
     * only after the code, language and display options have been set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it here as well.
        View view = inflater.inflate(R.layout.frag_java_service, container, false);

        // Both ids must exist in frag_java_service. If either lookup returns null, the setter
        // chain below throws a NullPointerException.
        serviceCodeView = view.findViewById(R.id.codeView_service_java);
        myServiceCodeView = view.findViewById(R.id.codeView_myservice_java);

        serviceCodeView
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.content.Intent;\n"+
                        "import androidx.appcompat.app.AppCompatActivity;\n"+
                        "import android.os.Bundle;\n"+
                        "import android.view.View;\n"+
                        "import android.widget.Button;\n"+"\n"+
                        "public class ExampleService extends AppCompatActivity {\n"+"\n"+
                        "    Button buttonplay,buttonStop;"+"\n"+"\n"+
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n"+
                        "        setContentView(R.layout.example_service);\n"+"\n"+
                        "        buttonplay = findViewById(R.id.button_play);\n"+
                        "        buttonStop = findViewById(R.id.button_stop);\n"+"\n"+
                        "        buttonplay.setOnClickListener(new View.OnClickListener() {\n"+
                        "            @Override\n"+
                        "            public void onClick(View v) {\n"+
                        "                Intent intent=new Intent(getApplicationContext(),MyService.class);\n"+
                        "                startService(intent);\n" +
                        "            }\n"+
                        "        });\n"+"\n"+
                        "        buttonStop.setOnClickListener(new View.OnClickListener() {\n" +
                        "            @Override\n"+
                        "            public void onClick(View v) {\n"+
                        "                Intent intent=new Intent(getApplicationContext(),MyService.class);\n"+
                        "                stopService(intent);\n"+
                        "            }\n"+
                        "        });\n"+
                        "    }\n"+
                        "}\n"+"\n")
                .setLanguage(Language.JAVA)
                .setZoomEnabled(true)
                .setStartLineNumber(1)
                .setShowLineNumber(true)
                .setFontSize(11)
                .setWrapLine(false)
                .apply();


        // Uses the same settings as the activity listing so the two read alike. In the shown
        // service, onStartCommand starts the player and returns START_STICKY. onDestroy stops,
        // resets and releases the player only when it is non-null and playing.
        myServiceCodeView
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.GITHUB_GIST)
                .setCode("import android.app.Service;\n"+
                        "import android.content.Intent;\n"+
                        "import android.media.MediaPlayer;\n"+
                        "import android.os.IBinder;\n"+
                        "import android.provider.Settings;\n"+"\n"+
                        "public class MyService extends Service {\n"+
                        "    MediaPlayer mediaPlayer;"+"\n"+"\n" +
                        "    public MyService() {\n"+
                        "    }"+"\n"+"\n"+
                        "    @Override\n"+
                        "    public IBinder onBind(Intent intent) {\n"+
                        "       return null;\n"+
                        "    }"+"\n"+"\n" +
                        "    @Override\n"+
                        "    public void onCreate() {\n"+
                        "        mediaPlayer = MediaPlayer.create(this, Settings.System.DEFAULT_RINGTONE_URI);\n"+
                        "        mediaPlayer.setLooping(true);\n"+
                        "        super.onCreate();\n"+
                        "    }\n"+"\n"+
                        "    @Override\n"+
                        "    public int onStartCommand(Intent intent, int flags, int startId) {\n"+
                        "        mediaPlayer.start();\n"+
                        "        return START_STICKY;\n" +
                        "    }\n"+"\n"+
                        "    @Override\n" +
                        "    public void onDestroy() {\n" +
                        "        super.onDestroy();\n" +
                        "        if(mediaPlayer!=null && mediaPlayer.isPlaying()){\n"+
                        "            mediaPlayer.stop();\n" +
                        "            mediaPlayer.reset();\n" +
                        "            mediaPlayer.release();\n" +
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


        return view;
    }

    /**
     * This and the next four callbacks are invoked by both widgets, since each registered this
     * fragment. Their bodies are empty, so highlighting, language detection, zoom font changes and
     * line clicks change nothing here.
     */
    @Override
    public void onStartCodeHighlight() {

    }

    @Override
    public void onFinishCodeHighlight() {

    }

    @Override
    public void onLanguageDetected(Language language, int relevance) {

    }

    @Override
    public void onFontSizeChanged(int sizeInSp) {

    }

    @Override
    public void onLineClicked(int lineNumber, String content) {

    }
}
