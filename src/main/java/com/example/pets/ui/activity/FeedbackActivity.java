/*
 * Feedback form: a text watcher keeps a live character counter under the input, and the submit
 * button checks that something was typed. On empty input it shows a reminder toast. Otherwise it
 * shows a thank-you toast and closes the screen.
 */
package com.example.pets.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.viewbinding.ViewBinding;

import com.example.pets.R;
import com.example.pets.databinding.ActivityFeedbackBinding;

public class FeedbackActivity extends BaseActivity {

    ActivityFeedbackBinding viewBinding;

    //输入框内文字实时显示长度
    private  TextWatcher textWatcher= new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit, deletions included, so the counter always shows the current
            // length. viewBinding is already set by the time the watcher is registered in
            // onCreate.
            int number = s.length();
            // For example, typing 7 characters shows "7/20".
            viewBinding.leftNumber.setText(number+"/20");
        }
    };

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityFeedbackBinding.inflate(getLayoutInflater());

    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //绑定
        viewBinding.content.addTextChangedListener(textWatcher);

        // The listener is registered after super.onCreate, so the content view already exists when
        // findViewById runs inside it.
        viewBinding.buttonSubmit.setOnClickListener( l ->{
            //检查输入框输入
            EditText content = findViewById(R.id.content);

            String s_content = content.getText().toString();
            // Only zero-length text is rejected, because there is no trim. Input of just spaces
            // counts as filled.
            if (s_content.length() == 0){
                Toast.makeText(getApplicationContext(), "请先填写反馈信息哦", Toast.LENGTH_SHORT).show();
            }else {
                //toast显示成功
                Toast.makeText(getApplicationContext(), "感谢您的反馈,我们会尽快处理您的意见", Toast.LENGTH_SHORT).show();
                // The entered text is not used further here. finish closes the screen right after
                // the thank-you toast.
                finish();
            }

        });

    }

    protected String titleName(){
        return "意见反馈";
    }

}
