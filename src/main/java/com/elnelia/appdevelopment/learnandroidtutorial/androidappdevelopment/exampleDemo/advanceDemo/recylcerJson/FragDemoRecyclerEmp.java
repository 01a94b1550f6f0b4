/*
 * Loads a JSON document from a raw resource when the button is tapped and turns each entry of its
 * "employees" array into an EmpPojo. It then shows those entries in a vertical RecyclerView
 * through the inner JsonListAdapter. onCreateView wires the views and creates the shared empList.
 * The click handler clears that list before parseEmp refills it. parseEmp gets the whole file text
 * from loadJSONFromRaw, and the adapter keeps a reference to empList itself rather than a separate
 * list.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleDemo.advanceDemo.recylcerJson;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.pojoClass.EmpPojo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class FragDemoRecyclerEmp extends Fragment {
    Button button;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    ArrayList<EmpPojo> empList;
    public FragDemoRecyclerEmp() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.frag_demo_recycler_emp, container, false);
        button=v.findViewById(R.id.button_emp);
        recyclerView=v.findViewById(R.id.recyle_view);
        // Tells RecyclerView that changes to its items never change its own size, so it can skip
        // re-measuring itself on updates.
        recyclerView.setHasFixedSize(true);
        layoutManager=new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Created once per view creation; the click handler and every adapter built in parseEmp
        // share this list.
        empList=new ArrayList<>();

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing before parsing stops a second tap from appending the same employees
                // again; with three entries in the file, the list stays at 3 rows instead of
                // growing to 6.
                if(empList!=null){
                    empList.clear();
                    parseEmp();
                }
                else{
                    parseEmp();
                }
            }
        });
        return v;
    }
    public  void parseEmp(){
        try {
            // Any failure, such as a missing key, malformed JSON or a read error, lands in the
            // catch below and is only printed, and rows added before the failure stay in empList.
            JSONObject obj = new JSONObject(loadJSONFromRaw()); // getting the string
            JSONArray jsonArray=obj.getJSONArray("employees"); // for jsonArray making
            for(int i = 0; i < jsonArray.length(); i++) {
                JSONObject empObject = jsonArray.getJSONObject(i);
                // Android's getString coerces non-string values, so an age stored as a JSON number
                // still comes back as text; it throws if the key is absent.
                String name=empObject.getString("name");
                String age=empObject.getString("age");
                String gender=empObject.getString("gender");
                EmpPojo empPojo=new EmpPojo();
                empPojo.setName(name);
                empPojo.setAge(age);
                empPojo.setGender(gender);
               empList.add(empPojo);
                // A fresh adapter is set after each add, so the one set after the last entry shows
                // the full list; if the array is empty, no adapter is set at all.
                recyclerView.setAdapter(new JsonListAdapter(getContext(),empList));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * readLine strips line terminators, so the returned text is the resource's lines joined with
     * no newlines between them.
     */
    public String loadJSONFromRaw() throws IOException {
        BufferedReader bfr=null;
        StringBuilder sb=new StringBuilder();
        String line="";
        try  {
            InputStream i = getResources().openRawResource(R.raw.data);
            bfr=new BufferedReader(new InputStreamReader(i,StandardCharsets.UTF_8));
            while ((line=bfr.readLine())!=null){
                sb.append(line);
            }
            if(i!=null){
                i.close();
            }
        }
        catch (Throwable t){
            throw t;
        }
        return new String(sb);
    }


    //recyclerview adapter getting

    public class JsonListAdapter extends RecyclerView.Adapter<JsonListAdapter.MyHolder> {
        Context context;
        ArrayList<EmpPojo> empPojos;
        /**
         * Stores the caller's list reference, so item count and bound values follow whatever that
         * list holds when the RecyclerView asks.
         */
        public JsonListAdapter(Context context, ArrayList<EmpPojo> empPojo){
            this.context=context;
            this.empPojos= empPojo;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater=LayoutInflater.from(context);
            // attachToRoot is false because RecyclerView adds the row view to itself; passing
            // parent still lets the row's layout params resolve.
            View view=layoutInflater.inflate(R.layout.custom_emp_design,parent,false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {

              // The position always lies in 0 to getItemCount()-1, so it indexes empPojos
              // directly.
              holder.name.setText(empPojos.get(position).getName());
            holder.age.setText(empPojos.get(position).getAge());
            holder.gender.setText(empPojos.get(position).getGender());
        }

        @Override
        public int getItemCount() {
            return empPojos.size();
        }
        /**
         * Looks up the three TextViews once per row view, so rebinding a recycled row only sets
         * text.
         */
        public class MyHolder extends RecyclerView.ViewHolder{
            TextView name,age,gender;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                name=itemView.findViewById(R.id.emp_name);
                age=itemView.findViewById(R.id.emp_age);
                gender=itemView.findViewById(R.id.emp_gender);
            }
        }
    }}
