package com.privenex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import com.brabevia.a.library.databinding.NewItemAYmkcbListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The build's resources: an app layout inflates under the app's theme, and both R classes agree. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {

    @Test
    public void appLayoutInflatesUnderAppThemeAndBothPackagesShareIds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        NewItemAYmkcbListBinding binding = NewItemAYmkcbListBinding.inflate(LayoutInflater.from(activity));
        binding.tvContent.setText("hello");
        assertNotNull(binding.ivDelete);
        assertEquals(R.layout.new_item_a_ymkcb_list, com.brabevia.a.library.R.layout.new_item_a_ymkcb_list);
        assertEquals(R.id.tv_content, com.brabevia.a.library.R.id.tv_content);
        assertEquals(com.brabevia.a.library.R.id.tv_content, binding.tvContent.getId());
    }
}
